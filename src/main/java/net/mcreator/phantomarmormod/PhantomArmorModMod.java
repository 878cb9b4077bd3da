/*
 * Common entry point that logs a message, then registers every item through
 * PhantomArmorModModItems.load().
 */
package net.mcreator.phantomarmormod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.phantomarmormod.init.PhantomArmorModModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PhantomArmorModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item id built in PhantomArmorModModItems.
	 */
	public static final String MODID = "phantom_armor_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PhantomArmorModMod");
		PhantomArmorModModItems.load();
	}
}
