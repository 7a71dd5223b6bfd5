/*
 * Mixin accessor exposing the Brigadier command dispatcher stored in Minecraft's Commands class;
 * cast a Commands instance to this interface to read it.
 */
package me.brinerel.coprolite.paper.std.command.mixin;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Commands.class)
public interface CommandsAccessor {
    @Accessor
    CommandDispatcher<CommandSourceStack> getDispatcher();
}
