// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Five items only, where Minecraft's Items holds every vanilla item.
	 */
	public static final class_1792 field_8831 = new class_1792("dirt"), field_8324 = new class_1792("bone_meal"),
			field_8511 = new class_1792("rotten_flesh"), field_19060 = new class_1792("clay"), field_8858 = new class_1792("sand");
}
