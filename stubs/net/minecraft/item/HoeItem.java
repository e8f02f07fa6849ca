// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) { super(tier, properties); }
}
