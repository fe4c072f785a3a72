/*
 * Builds recipes through the Fabric recipe provider: the exporter-taking override loops over a
 * fixed array of two items, and for each one builds a recipe that combines it with field_8831 to
 * yield two field_8831, then hands it to the exporter under an id made from both item paths.
 */
package eu.syvonix.dirtcheap.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Crafting recipes.
 */
public class ModRecipeGenerator extends FabricRecipeProvider {
	public ModRecipeGenerator(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// One of each listed item plus one field_8831 gives two field_8831
		for (class_1792 item : new class_1792[]{
				class_1802.field_8324,
				class_1802.field_8511,
		}) {
			// Each method_10442 call pairs a name from method_32807 with a condition from
			// method_10426, once per ingredient; the id differs per loop item only because the
			// ingredient path differs.
			class_2450
					.method_10448(class_7800.field_40634, class_1802.field_8831, 2)
					.method_10454(item)
					.method_10454(class_1802.field_8831)
					.method_10442(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
					.method_10442(method_32807(item), method_10426(item))
					.method_17972(exporter, new class_2960(method_36450(class_1802.field_8831)
							+ "-" + method_36450(item))); // recipe id: result path, dash, ingredient path
		}
	}
}
