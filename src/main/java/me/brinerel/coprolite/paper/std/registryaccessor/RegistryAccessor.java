/*
 * Static entry point that returns the shared entity type registry instance.
 */
package me.brinerel.coprolite.paper.std.registryaccessor;

import org.jetbrains.annotations.NotNull;

public class RegistryAccessor {
    public static @NotNull EntityTypeRegistry entityType() {
        return EntityTypeRegistry.INSTANCE;
    }

}
