// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

/**
 * Concrete here; Minecraft's MonsterEntity is abstract.
 */
public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType type, Object world) {}
}
