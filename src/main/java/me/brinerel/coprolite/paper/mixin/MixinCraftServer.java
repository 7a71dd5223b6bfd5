/*
 * Mixin that injects a handler at the head of CraftServer's loadPlugins method, so it runs before
 * any plugin loading begins.
 */
package me.brinerel.coprolite.paper.mixin;

import org.bukkit.craftbukkit.CraftServer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = CraftServer.class)
public class MixinCraftServer {
    @Inject(method = "loadPlugins", at = @At("HEAD"))
    public void loadPlugins(CallbackInfo ci) {
    }
}
