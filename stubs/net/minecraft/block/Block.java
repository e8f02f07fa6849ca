// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here; Minecraft's Block reads them.
	 */
	public Block(Properties properties) {}
	public Block func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
