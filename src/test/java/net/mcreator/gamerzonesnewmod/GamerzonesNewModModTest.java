/*
 * Runs ModLoader.load once, then checks what each registry holds and in what order, the holder
 * fields, when the HolyLands item places its portal, the armor and tool numbers, and the HolyHills
 * spawns and features. All tests share the same static registries and holders.
 */
package net.mcreator.gamerzonesnewmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.gamerzonesnewmod.entity.*;
import net.mcreator.gamerzonesnewmod.item.*;
import net.mcreator.gamerzonesnewmod.world.biome.*;
import net.mcreator.gamerzonesnewmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class GamerzonesNewModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEveryElementAndFillsItsHolders() {
		// The registries are joined as BLOCKS, ITEMS, BIOMES, ENTITIES, each in insertion order,
		// which is element sortid order. Comparing against the holders also checks that every
		// holder got the registered object.
		assertEquals(List.of(HolyLandsDimension.portal, SwordOfLegendsItem.block, HolyLandsItem.block, HolyaniteHoeItem.block, LegendInfusedDiamondItem.block,
				HolyaniteArmorItem.helmet, HolyaniteArmorItem.body, HolyaniteArmorItem.legs, HolyaniteArmorItem.boots, HolyHillsBiome.biome, DuckEntity.entity,
				HolyGuardEntity.entity, DevilGuardEntity.entity), Stream.of(BLOCKS, ITEMS, BIOMES, ENTITIES).flatMap(r -> r.entries().values().stream()).toList());
	}

	@Test
	public void holyLandsItemPlacesThePortalWhereThePlayerMayEdit() {
		var world = new World();
		var player = new PlayerEntity();
		var stack = new ItemStack(HolyLandsItem.block, 1);
		var above = new BlockPos(0, 1, 0);
		// Clicks the top face of (0,0,0), so the target cell is above, at (0,1,0).
		var context = new ItemUseContext(player, new BlockPos(0, 0, 0), Direction.UP, stack, world, null);
		var item = (HolyLandsItem) HolyLandsItem.block;
		// When the edit is refused the use returns FAIL, the cell stays empty and the stack takes
		// no damage.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		player.mayEdit = true;
		// When the cell is occupied the use still succeeds, but field_150354_m stays in place.
		world.func_175656_a(above, Blocks.field_150354_m);
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
		assertSame(Blocks.field_150354_m, world.func_180495_p(above));
		// World reads unset cells as field_150350_a and treats that as empty, so this clears the
		// cell and the portal goes there.
		world.func_175656_a(above, Blocks.field_150350_a);
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
		assertSame(HolyLandsDimension.portal, world.func_180495_p(above));
		// Two successful uses leave damage at 2.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void armorAndToolsCarryTheirMaterialAndTiers() {
		var material = ((ArmorItem) HolyaniteArmorItem.helmet).func_200880_d();
		String values = material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_200897_d() + " " + material.func_200899_b().getRegistryName();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			values += ", " + material.func_200896_a(slot) + " " + material.func_200902_b(slot);
		for (Item piece : List.of(HolyaniteArmorItem.helmet, HolyaniteArmorItem.body, HolyaniteArmorItem.legs, HolyaniteArmorItem.boots))
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				values += piece.getArmorTexture(null, null, slot, null).replace("gamerzones_new_mod:textures/models/armor/holyanitearmor_layer_", " ");
		for (Item tool : List.of(HolyaniteHoeItem.block, SwordOfLegendsItem.block)) {
			var tier = ((TieredItem) tool).func_200891_e();
			values += ", " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
		}
		// values() gives FEET, LEGS, CHEST, HEAD, so the slot pairs and each piece's texture
		// suffixes (1, 2, 1, 1) follow that order, and only LEGS uses layer 2. The final 10.4 is
		// the sword's func_200894_d, which is its int argument plus the tier's func_200929_c: 3 +
		// 7.4.
		assertEquals("10 5.0 holyanite_armor minecraft:block.enchantment_table.use, 650 4, 750 6, 800 6, 550 4" + " 1.png 2.png 1.png 1.png".repeat(4)
				+ ", 3061 4.0 2.0 1 2, 3051 4.0 7.4 1 2 10.4", values + " " + ((SwordItem) SwordOfLegendsItem.block).func_200894_d());
		// The ingredient matches by item identity, so the diamond passes and the sword fails.
		assertTrue(material.func_200898_c().test(new ItemStack(LegendInfusedDiamondItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(SwordOfLegendsItem.block, 1)));
	}

	@Test
	public void holyHillsBiomeCarriesItsFeaturesColoursAndSpawns() {
		Biome biome = HolyHillsBiome.biome;
		// Each MONSTER entry prints as name, field_76292_a, then field_76301_c-field_76299_d, in
		// the order the biome added them.
		assertEquals("duck 20 1-1, holy_guard 30 1-2, devil_guard 25 2-2", biome.func_76747_a(EntityClassification.MONSTER).stream().map(e -> e.field_200702_b()
				.getRegistryName().toString().replace("gamerzones_new_mod:", "") + " " + e.field_76292_a() + " " + e.field_76301_c() + "-" + e.field_76299_d())
				.collect(Collectors.joining(", ")));
		// DefaultBiomeFeatures adds nothing and the base getters return 0, so 7, 2 and the three
		// ints all come from the biome itself.
		assertEquals("7 2 -131144 -131144 -4653065", biome.func_203607_a(Decoration.VEGETAL_DECORATION).size() + " "
				+ biome.func_203607_a(Decoration.UNDERGROUND_ORES).size() + " " + biome.func_225528_a_(3, -8) + " " + biome.func_225527_a_() + " "
				+ biome.func_225529_c_());
	}
}
