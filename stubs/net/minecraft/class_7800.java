// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public record class_7800(String name) {
	public static final class_7800 field_40634 = new class_7800("building");
}
