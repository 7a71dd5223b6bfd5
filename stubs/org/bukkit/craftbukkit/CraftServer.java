// Compile-time stand-in for Paper's CraftServer.
package org.bukkit.craftbukkit;

public class CraftServer {
    /**
     * Loads nothing, unlike Paper.
     */
    public void loadPlugins() {
    }
}
