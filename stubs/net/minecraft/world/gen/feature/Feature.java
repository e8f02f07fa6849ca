// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * An enum here; Minecraft's Feature is a class.
 */
public enum Feature {
	field_227247_y_, field_227248_z_, field_202292_al, field_202301_A, field_202339_q, field_202293_am, field_202318_R, field_202319_S, field_202285_ae;
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_227227_a_(float chance) { return this; }
}
