/*
 * Fabric mod entry point that runs Init's setup when the mod loads.
 */
package net.cysarix.cheese;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpsideDownPlayers implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("UpsideDownPlayers");

    @Override
    public void onInitialize() {
        // Setup runs before the startup message is logged.
        Init.INSTANCE.init();
        LOGGER.info("Initializing UpsideDownPlayers");
    }
}
