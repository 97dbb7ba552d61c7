/*
 * Finds every class carrying Tag in Forge's scan data of the armorplus mod and builds each one
 * with this holder. It then sorts them by sortid and lets each add its item suppliers to items.
 */
package net.mcreator.armorplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found by their Tag in the scan data Forge keeps of the mod, and the
 * suppliers they add.
 */
public class ArmorplusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArmorplusModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById("armorplus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor taking ArmorplusModElements; a tagged class of any other kind is
					// skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(ArmorplusModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops the mod from constructing.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after the sort, so suppliers land in items by ascending sortid, e.g. cooper (6)
		// before tin (48), obsidian (69) and ultimate (140).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmorplusModElements elements;
		protected final int sortid;

		public ModElement(ArmorplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
