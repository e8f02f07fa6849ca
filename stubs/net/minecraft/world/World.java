// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

/**
 * Concrete and map-backed here; Minecraft's World is abstract.
 */
public class World {
	private final Map<BlockPos, Block> states = new HashMap<>();
	public Block func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a); }
	public void func_175656_a(BlockPos pos, Block state) { states.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
}
