// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * A second call renames silently here; Forge throws instead.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.namespace + ":" + name : name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
