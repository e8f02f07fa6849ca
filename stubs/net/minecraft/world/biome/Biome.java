// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<Object, List> features = new HashMap<>(), spawns = new HashMap<>();
	/**
	 * The builder is ignored here; Minecraft's Biome copies its settings and throws if any is
	 * missing.
	 */
	protected Biome(Builder builder) {}
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) { func_203607_a(stage).add(feature); }
	public List<Object> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public int func_225528_a_(double x, double z) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public record SpawnListEntry(EntityType field_200702_b, int field_76292_a, int field_76301_c, int field_76299_d) {}
	/**
	 * Every setter here ignores its argument and returns the same builder.
	 */
	public static class Builder {
		public Builder func_205417_d(Object downfall) { return this; }
		public Builder func_205421_a(Object depth) { return this; }
		public Builder func_205420_b(Object scale) { return this; }
		public Builder func_205414_c(Object temperature) { return this; }
		public Builder func_205415_a(Object precipitation) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205412_a(Object waterColor) { return this; }
		public Builder func_205413_b(Object waterFogColor) { return this; }
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
	}
}
