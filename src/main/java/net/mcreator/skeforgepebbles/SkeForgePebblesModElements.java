/*
 * Finds and creates the mod's elements by walking the compiled package directory under the class's
 * code-source location. Each `.class` path there is turned into a class name and loaded. Every
 * class carrying the runtime-visible `Tag` is then built through its constructor that takes this
 * instance.
 */
package net.mcreator.skeforgepebbles;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Creates, with itself, every class of the mod's package tagged {@link ModElement.Tag}.
 */
public class SkeForgePebblesModElements {
	public SkeForgePebblesModElements() {
		try {
			// The code-source location is the root the package path is resolved against, so names
			// made from relative paths come out fully qualified.
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(getClass().getPackage().getName().replace('.', '/')))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					// For example, `net/mcreator/skeforgepebbles/block/PebbleBlock.class` becomes
					// `net.mcreator.skeforgepebbles.block.PebbleBlock.class`, and the substring
					// below drops the six characters of `.class`.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class")) {
						Class<?> clazz = Class.forName(name.substring(0, name.length() - 6));
						// This check sees `Tag` only because of the RUNTIME retention below.
						if (clazz.isAnnotationPresent(ModElement.Tag.class))
							clazz.getConstructor(SkeForgePebblesModElements.class).newInstance(this);
					}
				}
			}
		} catch (Exception e) {
			// Any failure is wrapped, including a tagged class lacking a public constructor that
			// takes this type.
			throw new IllegalStateException("Failed to load the elements of SkeForgePebbles", e);
		}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(SkeForgePebblesModElements elements, int sortid) {
		}
	}
}
