/*
 * Sets the entity's dreammanipulation value in its player-variables capability to zero, then syncs
 * it; a null entity or one without the capability is left untouched.
 */
package net.lorvetro.bytem0use.it.common.command.procedure;

import net.minecraft.world.entity.Entity;
import net.lorvetro.bytem0use.it.common.network.ITModVariables;

public class ResetDMCooldownProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getCapability(ITModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.dreammanipulation = 0;
            capability.syncPlayerVariables(entity);
        });
    }
}
