// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * Every field is an untyped Object, unlike Minecraft's typed config, so any argument compiles.
 */
public record AtSurfaceWithExtraConfig(Object count, Object extraChance, Object extraCount) {}
