/*
 * Reacts to a hurt clone in three independent steps: it calls m_146870_ on the entity, emits
 * particles at the given coordinates, and plays the it:pennywise_idle sound there. Each step
 * checks the level's side or type separately, so which steps run depends on where the call
 * happens.
 */
package net.lorvetro.bytem0use.it.common.entity.events;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PennywiseCloneIsHurt {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The entity's own level decides this step, while the particle and sound steps below test
        // the passed world instead.
        if (!entity.m_9236_().f_46443_)
            entity.m_146870_();
        // Only a ServerLevel gets the particle call, with a count of 5 and the numbers 1, 1.5, 1
        // and 0 passed through unchanged.
        if (world instanceof ServerLevel serverLevel)
            serverLevel.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 1.5, 1, 0);
        if (world instanceof Level level) {
            // When f_46443_ is false the sound goes through m_5594_ with a null first argument,
            // and otherwise through m_7785_ with a final false. Both branches look the sound up by
            // its id string on each call rather than through ITSounds.
            if (!level.f_46443_)
                level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("it:pennywise_idle")), SoundSource.MASTER, 1, 1);
            else
                level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("it:pennywise_idle")), SoundSource.MASTER, 1,
                        1, false);
        }
    }
}
