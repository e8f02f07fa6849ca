// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Every field is an untyped Object, unlike Minecraft's block states, so any argument compiles.
 */
public record SurfaceBuilderConfig(Object top, Object under, Object underwater) {}
