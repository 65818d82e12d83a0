// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final net.minecraft.resources.ResourceLocation f_268433_ = net.minecraft.resources.ResourceLocation.parse("generic");
}
