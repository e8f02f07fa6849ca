// Minecraft stand-in.
package net.minecraft.util;

/**
 * Only UP here; Minecraft's Direction is an enum of six.
 */
public record Direction(int x, int y, int z) {
	public static final Direction UP = new Direction(0, 1, 0);
}
