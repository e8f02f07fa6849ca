// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Every field is an untyped Object, unlike Minecraft's typed config, so any argument compiles.
 */
public record SphereReplaceConfig(Object state, Object radius, Object ySize, Object targets) {}
