// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public void func_213334_d(Object hand) {}
}
