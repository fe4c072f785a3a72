// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import java.util.StringJoiner;

public abstract class class_2446 {
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
	}

	public abstract void method_10419();

	protected class_2450 method_62749(class_7800 category, class_1792 result) {
		return method_62750(category, result, 1);
	}

	protected class_2450 method_62750(class_7800 category, class_1792 result, int count) {
		return new class_2450(category, result, count, new StringJoiner(",", "[", "]"));
	}

	protected static String method_32807(class_1792 item) {
		return "has_" + method_36450(item);
	}

	/**
	 * Returns the item itself, where Minecraft builds an advancement criterion from it.
	 */
	protected class_1792 method_10426(class_1792 item) {
		return item;
	}

	protected static String method_36450(class_1792 item) {
		return item.path();
	}
}
