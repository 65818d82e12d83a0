/*
 * Writes 5 * 20 * 60 = 6000 to the entity's persistent-data key chatmmessage; a null entity is
 * ignored.
 */
package net.lorvetro.bytem0use.it.common.command.procedure;

import net.minecraft.world.entity.Entity;

public class SkipMessageCooldownProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("chatmmessage", 5 * 20 * 60);
    }
}
