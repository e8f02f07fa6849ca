// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * The count is an untyped Object, unlike Minecraft's int, so any argument compiles.
 */
public record FrequencyConfig(Object count) {}
