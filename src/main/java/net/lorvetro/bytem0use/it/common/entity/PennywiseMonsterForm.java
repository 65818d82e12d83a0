/*
 * A mob whose dying step counts ticks and, when the counter reaches 20, removes the mob and runs
 * PennywiseMonsterDeathTimeIsReached on its level. getTexture always names the same texture.
 */
package net.lorvetro.bytem0use.it.common.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.lorvetro.bytem0use.it.common.entity.events.PennywiseMonsterDeathTimeIsReached;

public class PennywiseMonsterForm extends Mob {
	public PennywiseMonsterForm(EntityType<PennywiseMonsterForm> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pennywiseclaws";
	}

	@Override
	protected void m_6153_() {
		++f_20919_;
		// The test uses == and not >=. The counter rises by one per call, so it equals 20 on one
		// call only, and removal and the procedure happen once; later calls pass 20 without
		// retriggering.
		if (f_20919_ == 20) {
			m_146870_();
			PennywiseMonsterDeathTimeIsReached.execute(m_9236_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
