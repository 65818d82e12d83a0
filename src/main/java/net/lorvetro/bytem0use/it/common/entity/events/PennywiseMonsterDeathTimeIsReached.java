/*
 * Sets the world's pennywisecooldown to 4500 and then calls syncData; the sync has to follow the
 * write so the new value is what gets sent.
 */
package net.lorvetro.bytem0use.it.common.entity.events;

import net.minecraft.world.level.LevelAccessor;
import net.lorvetro.bytem0use.it.common.network.ITModVariables;

public class PennywiseMonsterDeathTimeIsReached {
    public static void execute(LevelAccessor world) {
        ITModVariables.WorldVariables.get(world).pennywisecooldown = 4500;
        ITModVariables.WorldVariables.get(world).syncData(world);
    }
}
