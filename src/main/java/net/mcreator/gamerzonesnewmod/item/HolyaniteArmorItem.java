/*
 * Registers a four-piece Holyanite armor set. One anonymous armor material is built in
 * initElements and shared by a helmet, chestplate, leggings and boots. Each piece is added to the
 * element list as a supplier, so its item is only constructed when that supplier is invoked. The
 * names passed to setRegistryName match the object holder ids of the static fields, which is how
 * those fields get their values after registration.
 */
package net.mcreator.gamerzonesnewmod.item;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GamerzonesNewModModElements.ModElement.Tag
public class HolyaniteArmorItem extends GamerzonesNewModModElements.ModElement {
	/**
	 * Each of these four fields reads null until Forge fills it from the item with the matching
	 * id.
	 */
	@ObjectHolder("gamerzones_new_mod:holyanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamerzones_new_mod:holyanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamerzones_new_mod:holyanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamerzones_new_mod:holyanite_armor_boots")
	public static final Item boots = null;

	public HolyaniteArmorItem(GamerzonesNewModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the indexed base value times 50: index 0 gives 13 × 50 = 650 and
				// index 3 gives 11 × 50 = 550, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call, so the result depends on that
				// id being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of whatever LegendInfusedDiamondItem.block holds at the moment
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(LegendInfusedDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holyanite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1; the method is
				// copied into all four anonymous subclasses, so a change must be made in each.
				return "gamerzones_new_mod:textures/models/armor/holyanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holyanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamerzones_new_mod:textures/models/armor/holyanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holyanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamerzones_new_mod:textures/models/armor/holyanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holyanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamerzones_new_mod:textures/models/armor/holyanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holyanite_armor_boots"));
	}
}
