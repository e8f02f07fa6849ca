/*
 * Builds all mod elements when constructed and hooks them to the mod event bus, so registry and
 * setup events reach them.
 */
package net.mcreator.gamerzonesnewmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamerzones_new_mod")
public class GamerzonesNewModMod {
	public GamerzonesNewModMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GamerzonesNewModModElements());
	}
}
