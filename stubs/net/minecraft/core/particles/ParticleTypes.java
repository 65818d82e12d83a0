// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final net.minecraft.resources.ResourceLocation f_123759_ = net.minecraft.resources.ResourceLocation.parse("poof");
}
