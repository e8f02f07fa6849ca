/*
 * Handles using the Holy Lands item on a block: it stops with FAIL if the player may not edit the
 * target spot, has the dimension's portal helper spawn a portal there when the spot is air, and
 * then wears the item down by one.
 */
package net.mcreator.gamerzonesnewmod.item;

import net.mcreator.gamerzonesnewmod.world.dimension.HolyLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HolyLandsItem extends Item {
	/**
	 * Forge fills this from the item registered under this id; it stays null until registration
	 * has run.
	 */
	@ObjectHolder("gamerzones_new_mod:holy_lands")
	public static final Item block = null;

	public HolyLandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// make sure player can place portal block
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// if selected block is air, place portal
		if (world.func_175623_d(pos)) {
			HolyLandsDimension.portal.portalSpawn(world, pos);
		}
		// damage item
		itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned, and the item damaged, even when the spot was not air and no portal
		// spawned; only a refused edit returns FAIL, before any damage.
		return ActionResultType.SUCCESS;
	}
}
