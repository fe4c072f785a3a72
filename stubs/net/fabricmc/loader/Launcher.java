// Stand-in for the game and Fabric Loader: runs fabric.mod.json's entrypoints.
package net.fabricmc.loader;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String name : entrypoints(json, "main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
		for (String name : args.length > 0 ? entrypoints(json, "fabric-datagen") : new String[0]) {
			((DataGeneratorEntrypoint) Class.forName(name).getConstructor().newInstance()).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[0])));
		}
	}

	/**
	 * Unlike Fabric Loader, which parses fabric.mod.json as JSON, this matches text, so it needs
	 * the exact spacing "key": ["a", "b"] and throws when the key is absent.
	 */
	static String[] entrypoints(String json, String key) {
		return json.split('"' + key + "\": \\[\"")[1].split("\"]")[0].split("\", \"");
	}
}
