// Stand-in for Fabric API's recipe provider: writes the recipes as files.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
	final FabricDataOutput output;
	final class_7225.class_7874 registries;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries.join();
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

	public abstract String method_10321();

	/**
	 * Unlike Fabric API, this stub takes no data writer and writes each recipe's JSON string
	 * straight to a file, with no advancement.
	 */
	public void run() {
		method_62766(registries, (id, json) -> {
			Path file = output.folder().resolve("data/" + id.replace(":", "/recipe/") + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, json);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).method_10419();
	}
}
