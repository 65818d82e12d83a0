// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	private final DamageSource source;
	/**
	 * No damage amount here, unlike Forge's event.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	@Override public boolean isCancelable() { return true; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
