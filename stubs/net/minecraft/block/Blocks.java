// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each field is a bare Block built with null properties, unlike Minecraft, which gives every
	 * block real properties.
	 */
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_150426_aN = new Block(null),
			field_150354_m = new Block(null), field_150351_n = new Block(null);
}
