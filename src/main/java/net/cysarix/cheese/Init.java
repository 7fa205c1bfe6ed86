/*
 * Keeps one client-side on/off flag for upside-down players and, once init runs, registers the
 * UpsideDownToggle commands with the client command dispatcher so a command can flip that flag.
 */
package net.cysarix.cheese;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.cysarix.cheese.commands.UpsideDownToggle;

public enum Init {
    INSTANCE;

    // Players stand upright until /upsidedown turns them over.
    private static boolean enabled = false;

    public void init() {
        // The callback runs on every command registration, handing UpsideDownToggle each fresh
        // dispatcher.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> UpsideDownToggle.register(dispatcher));
    }

    // Flips the state; the result is 1 when upside-down players are now on, 0 when off.
    public static int toggleEnabled() {
        enabled = !enabled;
        return enabled ? 1 : 0;
    }
}
