/*
 * Builds every tagged mod element once, at mod construction, and holds the lists they share. Each
 * element gets this instance through a one-argument constructor, so all of them queue into the
 * same three supplier lists. The mod class drains those lists at registry time, and the same
 * element list later receives the setup event. Queuing runs only after sorting, so list order
 * follows sort ids rather than scan order.
 */
package net.mcreator.theeggcellentmod;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the mod file's scan data and builds it with this
 * instance. The elements then queue their blocks, items and entity types here, in sort id order.
 */
public class TheEggcellentModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheEggcellentModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_eggcellent_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type throws here,
					// and the whole load stops with an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(TheEggcellentModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheEggcellentModModElements elements;
		protected final int sortid;

		public ModElement(TheEggcellentModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Queues what the element registers; called once every element is built. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first; for example, the sand block at 40 queues before the
			// hardened dust at 41.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
