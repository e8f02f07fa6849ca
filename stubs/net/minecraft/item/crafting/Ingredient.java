// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public record Ingredient(ItemStack... stacks) {
	public static final Ingredient field_193370_a = new Ingredient();
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here and the empty ingredient matches nothing, while Minecraft returns
	 * false for null and lets the empty ingredient match an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
