/*
 * Gathers the mod's content ahead of registration: each element built here shares this one
 * instance, and its initElements adds suppliers to the blocks and items lists. SimpleutilitiesMod
 * later calls those suppliers in its registry listeners, so the lists must be complete before any
 * registry event fires.
 */
package net.mcreator.simpleutilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimpleutilitiesModElements {
	/**
	 * Suppliers, not objects: no block exists until a registry listener calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, then runs their initElements
	 * in the order of their sort ids.
	 */
	public SimpleutilitiesModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add(create(annotation.getMemberName()));
		// A stable sort, so equal ids keep scan order; ids 102, 96 and 7 run as 7, 96, 102.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			// Needs a public constructor taking this type; anything else stops the load with
			// IllegalStateException.
			return (ModElement) Class.forName(className).getConstructor(SimpleutilitiesModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create mod element " + className, e);
		}
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleutilitiesModElements elements;
		protected final int sortid;

		public ModElement(SimpleutilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
