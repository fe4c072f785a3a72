// Stand-in for Fabric API's data generator: a pack runs the providers added to it.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(Path folder) {
	public Pack createPack() {
		return factory -> factory.apply(new FabricDataOutput(folder), CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
	}

	public interface Pack {
		void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory);
	}
}
