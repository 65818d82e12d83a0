/*
 * A harmful mob effect with colour -23296 whose m_6584_ override answers true for every duration
 * and amplifier.
 */
package net.lorvetro.bytem0use.it.common.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadLightsMobEffect extends MobEffect {
	public DeadLightsMobEffect() {
		super(MobEffectCategory.HARMFUL, -23296);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
