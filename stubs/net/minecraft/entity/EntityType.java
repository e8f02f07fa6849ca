// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public interface IFactory { Entity create(EntityType type, World world); }
	public static class Builder {
		/**
		 * Factory and classification are ignored here, unlike Minecraft.
		 */
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) { return new Builder(); }
		public EntityType func_206830_a(String id) { return new EntityType(); }
	}
}
