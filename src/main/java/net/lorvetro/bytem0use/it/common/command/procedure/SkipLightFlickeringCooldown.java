/*
 * Writes 0 to the entity's persistent-data key lightcooldown; a null entity is ignored.
 */
package net.lorvetro.bytem0use.it.common.command.procedure;

import net.minecraft.world.entity.Entity;

public class SkipLightFlickeringCooldown {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("lightcooldown", 0);
    }
}
