package eu.syvonix.dirtcheap.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends FabricRecipeProvider {

	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider) {
		super(output, provider);
	}

	@Override
	protected @NotNull class_2446 method_62766(class_7225.@NotNull class_7874 registries, @NotNull class_8790 exporter) {
		// The anonymous subclass captures exporter, and every recipe below is sent to it.
		return new class_2446(registries, exporter) {
			@Override
			public void method_10419() {
				// x + dirt -> 2 dirt
				class_1792 dirt = class_1802.field_8831;
				for (class_1792 item : new class_1792[]{class_1802.field_8324, class_1802.field_8511}) {
					// Yields two dirt from one item plus one dirt. The id joins both names, so each item
					// gets its own recipe id.
					method_62750(class_7800.field_40634, dirt, 2)
							.method_10454(item).method_10454(dirt).method_10442(method_32807(dirt), method_10426(dirt))
							.method_10442(method_32807(item), method_10426(item))
							.method_36443(exporter, "dirtcheap:" + method_36450(dirt) + "-" + method_36450(item));

				}
				// x surrounded by four of each of two filler items -> dirt
				for (class_1792 item : new class_1792[]{class_1802.field_19060, class_1802.field_8858}) {
					// Nine ingredients: item fifth, with four field_8511 and four field_8324
					// alternating around it. Each id ends in item's name, so the two loops' ids
					// differ only while their items differ.
					method_62749(class_7800.field_40634, dirt)
							.method_10454(class_1802.field_8511).method_10454(class_1802.field_8324).method_10454(class_1802.field_8511)
							.method_10454(class_1802.field_8324).method_10454(item).method_10454(class_1802.field_8324)
							.method_10454(class_1802.field_8511).method_10454(class_1802.field_8324).method_10454(class_1802.field_8511)
							.method_10442(method_32807(class_1802.field_8324), method_10426(class_1802.field_8324))
							.method_10442(method_32807(class_1802.field_8511), method_10426(class_1802.field_8511))
							.method_10442(method_32807(item), method_10426(item))
							.method_36443(exporter, "dirtcheap:" + method_36450(dirt) + "-" + method_36450(item));

				}
			}
		};
	}

	@Override
	public @NotNull String method_10321() {
		return "dirtcheap recipes";
	}
}
