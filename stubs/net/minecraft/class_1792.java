// Stand-in for Minecraft's Item, by its path.
package net.minecraft;

public record class_1792(String path) {
}
