/*
 * Registers a Holyanite hoe whose tier is an anonymous class returning fixed numbers, added as a
 * supplier so the hoe is only built when the element list invokes it.
 */
package net.mcreator.gamerzonesnewmod.item;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamerzonesNewModModElements.ModElement.Tag
public class HolyaniteHoeItem extends GamerzonesNewModModElements.ModElement {
	@ObjectHolder("gamerzones_new_mod:holyanite_hoe")
	public static final Item block = null;

	public HolyaniteHoeItem(GamerzonesNewModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object with the same constants; the -3f after it
		// is the hoe's own constructor argument, not part of the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3061;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("holyanite_hoe"));
	}
}
