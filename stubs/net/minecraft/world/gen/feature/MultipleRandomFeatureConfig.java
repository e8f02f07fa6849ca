// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Both fields are untyped Objects, unlike Minecraft's typed config, so any argument compiles.
 */
public record MultipleRandomFeatureConfig(Object features, Object fallback) {}
