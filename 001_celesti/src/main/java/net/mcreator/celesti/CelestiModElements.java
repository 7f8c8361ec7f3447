/*
 * Finds every class tagged ModElement.Tag in Forge's scan data across all loaded mod files and
 * builds each through its constructor that takes this object. It then sorts the elements by sortid
 * and runs each initElements, which adds suppliers to the public blocks and items lists. Suppliers
 * therefore land in ascending sortid order, and equal ids keep discovery order because
 * Collections.sort is stable. A tagged class without that constructor, or any other reflection
 * failure, ends construction with an IllegalStateException.
 */
package net.mcreator.celesti;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged ModElement.Tag, and gathers the blocks and items they
 * supply, in the order of their sort ids.
 */
public class CelestiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CelestiModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CelestiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the elements of the mod", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CelestiModElements elements;
		protected final int sortid;

		public ModElement(CelestiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could; for example, 79 minus
			// Integer.MIN_VALUE would wrap to a negative number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
