// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * An enum here; Minecraft's Placement is a class.
 */
public enum Placement {
	field_215017_c, field_215018_d, field_215024_j, field_215027_m, field_215015_a, field_215016_b;
	public Placement func_227446_a_(Object config) { return this; }
}
