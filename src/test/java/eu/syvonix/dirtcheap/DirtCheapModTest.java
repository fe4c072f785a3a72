/*
 * Runs net.fabricmc.loader.Launcher in a child process on the test's class path and checks its
 * last output line, then opens the packaged jar to check its entries and one recipe's exact JSON.
 */
package eu.syvonix.dirtcheap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.jar.JarFile;

import org.junit.Test;

public class DirtCheapModTest {
	@Test
	public void theGameLoadsTheMod() throws Exception {
		Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher").start();
		// readAllBytes blocks until the child closes its output, so the whole log is read before
		// its end is compared.
		assertTrue(new String(game.getInputStream().readAllBytes()).strip().endsWith("DirtCheap started."));
	}

	@Test
	public void theJarHoldsTheModAndItsRecipes() throws Exception {
		try (JarFile jar = new JarFile("target/dirtcheap-1.0.0.jar")) {
			for (String entry : new String[] {"fabric.mod.json", "eu/syvonix/dirtcheap/DirtCheapMod.class", "data/dirtcheap/recipe/dirt-rotten_flesh.json",
					"data/dirtcheap/recipe/dirt-clay.json", "data/dirtcheap/recipe/dirt-sand.json"}) {
				assertTrue(entry, jar.getEntry(entry) != null);
			}
			assertTrue(jar.getEntry("net/minecraft/class_1792.class") == null);
			// Compared byte for byte, so any change in key order or spacing of the generated JSON
			// fails this test.
			assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"building\",\"ingredients\":[\"minecraft:bone_meal\",\"minecraft:dirt\"],\"result\":{\"count\":2,"
					+ "\"id\":\"minecraft:dirt\"}}", new String(jar.getInputStream(jar.getEntry("data/dirtcheap/recipe/dirt-bone_meal.json")).readAllBytes()));
		}
	}
}
