// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.core.Holder type, net.minecraft.world.entity.Entity m_7639_) {
	public DamageSource(net.minecraft.core.Holder type) { this(type, null); }
}
