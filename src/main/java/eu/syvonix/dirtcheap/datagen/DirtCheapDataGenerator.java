package eu.syvonix.dirtcheap.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The <em>Dirt Cheap</em> data generator.
 */
public class DirtCheapDataGenerator implements DataGeneratorEntrypoint {

	/**
	 * Adds the recipes of {@link ModRecipeProvider} to a new pack.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		generator.createPack().addProvider(ModRecipeProvider::new);
	}
}
