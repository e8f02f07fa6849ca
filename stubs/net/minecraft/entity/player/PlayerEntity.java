// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class PlayerEntity extends LivingEntity {
	/**
	 * mayEdit has no Minecraft counterpart.
	 */
	public boolean mayEdit = true;
	public boolean func_175151_a(Object pos, Object face, Object stack) { return mayEdit; }
}
