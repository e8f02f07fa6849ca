/*
 * Queues the legend_infused_diamond item, sort id 33, as a plain Item in group field_78035_l. The
 * supplier makes a new Item only when the item registry event calls it. The field block stays null
 * until its @ObjectHolder name is resolved after registration.
 */
package net.mcreator.gamerzonesnewmod.item;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GamerzonesNewModModElements.ModElement.Tag
public class LegendInfusedDiamondItem extends GamerzonesNewModModElements.ModElement {
	@ObjectHolder("gamerzones_new_mod:legend_infused_diamond")
	public static final Item block = null;

	public LegendInfusedDiamondItem(GamerzonesNewModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("legend_infused_diamond"));
	}
}
