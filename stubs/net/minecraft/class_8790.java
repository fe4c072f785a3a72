// Stand-in for Minecraft's RecipeExporter, taking recipes as JSON.
package net.minecraft;

public interface class_8790 {
	void accept(String id, String json);
}
