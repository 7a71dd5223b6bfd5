/*
 * Changes CraftEntity.getEntity so that, at the point where it would construct an AssertionError,
 * it instead returns the entity's raw Bukkit wrapper.
 */
package me.brinerel.coprolite.paper.std.mixin;

import net.minecraft.world.entity.Entity;

import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.entity.CraftEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CraftEntity.class)
public class MixinCraftEntity {
    @Inject(method = "getEntity", at = @At(value = "INVOKE", target = "Ljava/lang/AssertionError;<init>(Ljava/lang/Object;)V"), cancellable = true)
    private static <T extends Entity> void inject_getEntity(CraftServer server, T entity, CallbackInfoReturnable<CraftEntity> cir) {
        // Setting a return value on this cancellable injection ends getEntity here, so the
        // AssertionError is never constructed.
        cir.setReturnValue(entity.getBukkitEntityRaw());
    }
}
