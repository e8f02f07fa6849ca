// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * No character check here; Minecraft rejects invalid names.
	 */
	public ResourceLocation {
		if (id.indexOf(':') < 0)
			id = "minecraft:" + id;
	}
	public String toString() { return id; }
}
