/*
 * Sends a Player a chat line made of "Ticks Left:" followed by the world's pennywisecooldown
 * value, passing false to m_5661_. Nothing is sent for a null entity, for a non-player, or when
 * the player's level has f_46443_ set.
 */
package net.lorvetro.bytem0use.it.common.command.procedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.lorvetro.bytem0use.it.common.network.ITModVariables;

public class ShowDebugInfo {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player && !player.m_9236_().f_46443_)
            player.m_5661_(Component.m_237113_("Ticks Left:" + ITModVariables.WorldVariables.get(world).pennywisecooldown), false);
    }
}
