// Compile-time stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import org.bukkit.craftbukkit.entity.CraftEntity;

public class Entity {
    private CraftEntity bukkitEntity;

    /**
     * Nothing here assigns bukkitEntity, so this always returns null, whereas Paper's
     * getBukkitEntity fills it lazily.
     */
    public CraftEntity getBukkitEntityRaw() {
        return bukkitEntity;
    }
}
