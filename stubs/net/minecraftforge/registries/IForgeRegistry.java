// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public record IForgeRegistry<V>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	IForgeRegistry(Class<V> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * A nameless entry goes under a null key here; Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
