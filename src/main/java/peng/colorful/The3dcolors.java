/*
 * Mod entry point: on initialization it loads the blocks, then the item groups that list them, and
 * then logs one line.
 */
package peng.colorful;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import peng.colorful.block.ModBlocks;

public class The3dcolors implements ModInitializer {
    public static final String MOD_ID = "colorful";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        ModItemGroups.initialize();

        LOGGER.info("Hello Fabric world!");
    }
}
