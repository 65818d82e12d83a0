/*
 * A neutral mob effect with colour -1 whose m_6584_ override returns true for every duration and
 * amplifier pair.
 */
package net.lorvetro.bytem0use.it.common.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopStareCooldownEffect extends MobEffect {
	public StopStareCooldownEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
