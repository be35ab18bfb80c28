/*
 * Builds the mod's elements from Forge's annotation scan of the mod file, one instance per class
 * carrying ModElement.Tag, made by reflection. The elements share this object and add suppliers to
 * its blocks, items and entities lists from initElements. MineutilsbymnstsMod reads those lists
 * later in its registry handlers. The lists are filled in this constructor, which runs in the mod
 * constructor, so they are complete before any registry event.
 */
package net.mcreator.mineutilsbymnsts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MineutilsbymnstsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of the mod that carries ModElement.Tag, in sort id order, and lets each add
	 * its blocks, items and entity types.
	 */
	public MineutilsbymnstsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mineutilsbymnsts").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class, or
					// getConstructor throws and loading fails with IllegalStateException; a tagged
					// class that is not a ModElement fails the cast.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Sorting first means lower sort ids run initElements earlier: RubyItem (3), then
		// AbacriativoItemGroup (5), then FlechaderubyItem (6). Collections.sort is stable, so
		// equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineutilsbymnstsModElements elements;
		protected final int sortid;

		public ModElement(MineutilsbymnstsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: for example, 3 - 130 gives -127.
			return sortid - other.sortid;
		}
	}
}
