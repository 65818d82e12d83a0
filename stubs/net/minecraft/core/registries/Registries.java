// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraft.resources.ResourceLocation f_268580_ = net.minecraft.resources.ResourceLocation.parse("damage_type");
}
