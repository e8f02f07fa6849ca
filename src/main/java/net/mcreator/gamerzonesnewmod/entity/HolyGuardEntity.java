/*
 * Builds the holy_guard entity type from MonsterEntity::new as a MONSTER and queues it with sort
 * id 3, between duck and devil_guard in the entity registry.
 */
package net.mcreator.gamerzonesnewmod.entity;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

@GamerzonesNewModModElements.ModElement.Tag
public class HolyGuardEntity extends GamerzonesNewModModElements.ModElement {
	public static EntityType entity = null;

	public HolyGuardEntity(GamerzonesNewModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The same name goes to func_206830_a and setRegistryName, and the test matches its
		// registry name against the biome's spawn list.
		entity = EntityType.Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_206830_a("holy_guard").setRegistryName("holy_guard");
		elements.entities.add(() -> entity);
	}
}
