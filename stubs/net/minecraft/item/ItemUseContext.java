// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * A record here; Minecraft's ItemUseContext is a class.
 */
public record ItemUseContext(PlayerEntity func_195999_j, BlockPos func_195995_a, Direction func_196000_l, ItemStack func_195996_i,
		World func_195991_k, Object func_221531_n) {}
