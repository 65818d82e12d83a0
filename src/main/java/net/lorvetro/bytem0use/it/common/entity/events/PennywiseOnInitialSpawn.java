/*
 * Stores the entity's m_20185_, m_20186_ and m_20189_ values as doubles under spawnx, spawny and
 * spawnc in its persistent data; a null entity is ignored.
 */
package net.lorvetro.bytem0use.it.common.entity.events;

import net.minecraft.world.entity.Entity;

public class PennywiseOnInitialSpawn {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("spawnx", entity.m_20185_());
        entity.getPersistentData().m_128347_("spawny", entity.m_20186_());
        entity.getPersistentData().m_128347_("spawnc", entity.m_20189_());
    }
}
