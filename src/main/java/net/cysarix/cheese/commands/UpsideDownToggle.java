/*
 * Registers a client-side /upsidedown command with no arguments that calls Init.toggleEnabled.
 */
package net.cysarix.cheese.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.cysarix.cheese.Init;

public class UpsideDownToggle {

    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        // Brigadier takes the int that toggleEnabled returns as the command's result.
        dispatcher.register(ClientCommandManager.literal("upsidedown")
                .executes(ctx -> Init.toggleEnabled()));
    }
}
