// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42386_ = new Item(null), f_42383_ = new Item(null), f_42388_ = new Item(null),
			f_42391_ = new Item(null), f_42396_ = new Item(null), f_42393_ = new Item(null), f_42713_ = new Item(null);
}
