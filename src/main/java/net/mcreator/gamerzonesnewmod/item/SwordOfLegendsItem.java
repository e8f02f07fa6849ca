/*
 * Registers the Sword of Legends as a supplier-built sword with an anonymous tier of fixed values,
 * reachable afterwards through the object holder field.
 */
package net.mcreator.gamerzonesnewmod.item;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamerzonesNewModModElements.ModElement.Tag
public class SwordOfLegendsItem extends GamerzonesNewModModElements.ModElement {
	@ObjectHolder("gamerzones_new_mod:sword_of_legends")
	public static final Item block = null;

	public SwordOfLegendsItem(GamerzonesNewModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the sword's own attack damage and attack speed
		// arguments; the damage argument is added to the tier's damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3051;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("sword_of_legends"));
	}
}
