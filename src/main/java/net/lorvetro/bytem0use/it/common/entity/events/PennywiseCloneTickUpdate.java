/*
 * Counts calls in the entity's persistent-data key despawn and, once the count reaches 250, deals
 * 1 damage of type DamageTypes.f_268433_. The counter is never reset here, so damage repeats on
 * every later call.
 */
package net.lorvetro.bytem0use.it.common.entity.events;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PennywiseCloneTickUpdate {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Adds 1 per call; from a starting value of 0, the 250th call is the first to reach the
        // threshold below.
        entity.getPersistentData().m_128347_("despawn", entity.getPersistentData().m_128459_("despawn") + 1);
        if (entity.getPersistentData().m_128459_("despawn") >= 250) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
        }
    }
}
