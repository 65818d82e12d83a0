/*
 * Blocks damage to Pennywise and PennywiseMonsterForm entities unless the attacker's m_21205_ item
 * is one of seven listed items; a blocked hit instead gives the target MobEffects.f_19597_ for 60
 * ticks at amplifier 1. The Forge bus calls onEntityAttacked for each LivingHurtEvent, which
 * forwards to the private execute. The public two-argument execute runs the same checks with no
 * event, so there it only applies the effect.
 */
package net.lorvetro.bytem0use.it.common.entity.events;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvetro.bytem0use.it.common.entity.Pennywise;
import net.lorvetro.bytem0use.it.common.entity.PennywiseMonsterForm;

import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber
public class SlowPennywise {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source's m_7639_; a null result makes execute
			// return without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other entity type is ignored, so ordinary mobs are never affected by this handler.
		if (!(entity instanceof Pennywise || entity instanceof PennywiseMonsterForm))
			return;
		// Each nested level reads the held item again and compares it to one listed item; a
		// non-living source is compared using ItemStack.f_41583_ instead. Only when all seven
		// comparisons fail does the innermost block run.
		if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_)) {
			if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_)) {
				if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_)) {
					if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_)) {
						if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_)) {
							if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)) {
								if (!((sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_)) {
									// Cancelling takes precedence; DENY is set only when the event
									// cannot be cancelled but has a result. With a null event from
									// the public overload, neither happens.
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									} else {
										if (event != null && event.hasResult()) {
											event.setResult(Event.Result.DENY);
										}
									}
									// The effect is added only when the target's level has
									// f_46443_ false; both false flags go to the MobEffectInstance
									// constructor.
									if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().f_46443_)
										livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}
