// Compile-time stand-in for Paper's CraftEntity; it knows no entity type.
package org.bukkit.craftbukkit.entity;

import net.minecraft.world.entity.Entity;
import org.bukkit.craftbukkit.CraftServer;

public class CraftEntity {
    /**
     * Throws for every entity, unlike Paper.
     */
    public static <T extends Entity> CraftEntity getEntity(CraftServer server, T entity) {
        throw new AssertionError("Unknown entity " + entity);
    }
}
