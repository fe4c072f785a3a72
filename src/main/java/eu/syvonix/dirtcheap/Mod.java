package eu.syvonix.dirtcheap;

import net.fabricmc.api.ModInitializer;

/**
 * Nothing runs at load; the recipes come from ModRecipeProvider's data generation.
 */
public class Mod implements ModInitializer {
	// This runs on both client and server on mod load.
	@Override
	public void onInitialize() {

	}
}
