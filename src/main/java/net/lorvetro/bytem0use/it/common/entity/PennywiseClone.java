/*
 * A mob that hands two hooks to outside procedures. Each damage call first runs
 * PennywiseCloneIsHurt with the clone's level, position and the clone itself, then does the normal
 * damage. Each tick runs PennywiseCloneTickUpdate after the base tick.
 */
package net.lorvetro.bytem0use.it.common.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.lorvetro.bytem0use.it.common.entity.events.PennywiseCloneIsHurt;
import net.lorvetro.bytem0use.it.common.entity.events.PennywiseCloneTickUpdate;

public class PennywiseClone extends Mob {
	public PennywiseClone(EntityType<PennywiseClone> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees the hit even when the hurt event later
		// cancels it; super's answer is still what the caller gets.
		PennywiseCloneIsHurt.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees this tick's base state.
		super.m_6075_();
		PennywiseCloneTickUpdate.execute(m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
