/*
 * Queues the holy_lands_portal block and the holy_lands item, sort id 18, and declares the portal
 * block type. The portal field is filled after registration through its @ObjectHolder name, which
 * must match the namespace plus the registry name that the block's constructor sets; before that
 * it is null.
 */
package net.mcreator.gamerzonesnewmod.world.dimension;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.mcreator.gamerzonesnewmod.item.HolyLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamerzonesNewModModElements.ModElement.Tag
public class HolyLandsDimension extends GamerzonesNewModModElements.ModElement {
	@ObjectHolder("gamerzones_new_mod:holy_lands_portal")
	public static final CustomPortalBlock portal = null;

	public HolyLandsDimension(GamerzonesNewModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HolyLandsItem().setRegistryName("holy_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("holy_lands_portal");
		}

		/**
		 * Writes this block's func_176223_P() at pos through the world's func_175656_a; the test
		 * reads it back as the portal itself.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
