// Minecraft stand-in. Adds none of the vanilla features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Never assigned, so null here; Minecraft's are set.
	 */
	public static Object field_226831_z_, field_226826_u_, field_226722_J_, field_226721_I_, field_230129_h_, field_230131_m_, field_230132_o_,
			field_226767_ab_, field_226768_ac_, field_226730_R_;
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
