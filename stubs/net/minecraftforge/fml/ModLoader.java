// Forge stand-in: loads the mod as the host does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static void main(String[] args) throws Exception {
		load().forEach(registry -> System.out.println(registry.getKeys()));
	}
	public static List<IForgeRegistry<?>> load() throws Exception {
		// This is the only sound registered here, while Minecraft registers every vanilla sound.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.enchantment_table.use"));
		Set<Class<?>> annotated = new HashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				annotated.add(Class.forName(a.getClassType().getClassName()));
		for (Class<?> mod : annotated)
			if (mod.isAnnotationPresent(Mod.class)) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, BIOMES, ENTITIES);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : annotated)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : registries) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		bus.post(new FMLCommonSetupEvent());
		return registries;
	}
}
