/*
 * A neutral mob effect with colour -9437184 whose m_6584_ override returns true for every duration
 * and amplifier.
 */
package net.lorvetro.bytem0use.it.common.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ITWatchedEffect extends MobEffect {
	public ITWatchedEffect() {
		super(MobEffectCategory.NEUTRAL, -9437184);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
