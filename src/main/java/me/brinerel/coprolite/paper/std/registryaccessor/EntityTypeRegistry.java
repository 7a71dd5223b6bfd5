/*
 * Holds one shared, publicly reachable instance and declares no other state or behaviour.
 */
package me.brinerel.coprolite.paper.std.registryaccessor;

public class EntityTypeRegistry {
    public static final EntityTypeRegistry INSTANCE = new EntityTypeRegistry();
}
