// Stand-in for Minecraft's ShapelessRecipeJsonBuilder, without advancements.
package net.minecraft;

import java.util.StringJoiner;

public record class_2450(class_7800 category, class_1792 result, int count, StringJoiner ingredients) {
	public class_2450 method_10454(class_1792 item) {
		ingredients.add("\"minecraft:" + item.path() + '"');
		return this;
	}

	/**
	 * Ignores both arguments, where Minecraft's builder records the criterion for the recipe's
	 * advancement.
	 */
	public class_2450 method_10442(String name, class_1792 criterion) {
		return this;
	}

	public void method_36443(class_8790 exporter, String id) {
		exporter.accept(id, "{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"" + category.name() + "\",\"ingredients\":"
				+ ingredients + ",\"result\":{\"count\":" + count + ",\"id\":\"minecraft:" + result.path() + "\"}}");
	}
}
