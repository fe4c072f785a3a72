package eu.syvonix.dirtcheap;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main <em>Dirt Cheap</em> mod.
 *
 * <p>
 * It does not do anything particular.
 */
public class DirtCheapMod implements ModInitializer {

	/**
	 * The {@code Logger} for the mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger("dirtcheap");

	/**
	 * Runs the mod initializer on both environments.
	 *
	 * <p>
	 * Mods must implement the {@link ModInitializer} interface or register a {@code entrypoint}
	 * in <em>fabric.mod.json</em> to use this method.
	 */
	@Override
	public void onInitialize() {
		// Writing this line is the only thing initialization does, so it is the sole log evidence
		// that the mod was loaded.
		LOGGER.info("DirtCheap started.");
	}
}
