/*
 * Builds every class that carries ModElement.Tag in the ModList scan data through its constructor
 * taking this object, sorts them by sortid, and lets each one queue item suppliers into items. Any
 * exception in the scan is printed and ends the scan, so only the elements built before it are
 * sorted and initialised.
 */
package net.mcreator.ironfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IronfoodModElements {
	/**
	 * Holds suppliers rather than items; IronfoodMod calls them when the item registry event
	 * arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public IronfoodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(IronfoodModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IronfoodModElements elements;
		protected final int sortid;

		public ModElement(IronfoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 4 - 14 = -10, so sortid 4 comes ahead of 14.
			return this.sortid - other.sortid;
		}
	}
}
