// Forge stand-in: scans the roots holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;

public class ModList {
	/**
	 * Each call makes a fresh instance that rescans the class files; Forge's get() returns one
	 * shared instance filled by the loader.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		ClassLoader loader = ModList.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					for (AnnotatedElement member : Stream.concat(Stream.of(c), Stream.of(c.getDeclaredFields())).toList())
						for (Annotation a : member.getAnnotations())
							annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c),
									member instanceof Field f ? f.getName() : c.getName()));
				}
				scanData.add(new ModFileScanData(annotations));
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		return scanData;
	}
}
