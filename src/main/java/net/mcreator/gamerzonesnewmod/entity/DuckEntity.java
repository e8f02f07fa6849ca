/*
 * Builds the duck entity type from MonsterEntity::new as a MONSTER and queues it with sort id 2,
 * the lowest of the three entities, so it registers first.
 */
package net.mcreator.gamerzonesnewmod.entity;

import net.mcreator.gamerzonesnewmod.GamerzonesNewModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

@GamerzonesNewModModElements.ModElement.Tag
public class DuckEntity extends GamerzonesNewModModElements.ModElement {
	public static EntityType entity = null;

	public DuckEntity(GamerzonesNewModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The type is built during mod construction rather than at registration; until then entity
		// is null for any reader.
		entity = EntityType.Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_206830_a("duck").setRegistryName("duck");
		elements.entities.add(() -> entity);
	}
}
