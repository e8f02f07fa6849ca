/*
 * Builds the devil_guard entity type from MonsterEntity::new with MONSTER classification and
 * queues it with sort id 4, after duck (2) and holy_guard (3).
 */
package net.mcreator.gamerzonesnewmod.entity;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

@GamerzonesNewModModElements.ModElement.Tag
public class DevilGuardEntity extends GamerzonesNewModModElements.ModElement {
	public static EntityType entity = null;

	public DevilGuardEntity(GamerzonesNewModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_206830_a("devil_guard").setRegistryName("devil_guard");
		// The lambda reads the static field when the registry calls it, so that registration gets
		// whatever entity holds then.
		elements.entities.add(() -> entity);
	}
}
