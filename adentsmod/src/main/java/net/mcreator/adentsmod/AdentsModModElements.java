/*
 * Collects the mod's content in one shared place. The constructor first fills the static sound
 * map. It then reflectively builds one instance of every class that the mod file's scan marks with
 * the Tag annotation, passing itself in. The instances are sorted by ascending sort id, and each
 * then adds suppliers to the public block, item and entity lists, which the mod class drains on
 * registry events. Construction must happen once, before those events fire. Any tagged class
 * without a constructor taking this type stops the load.
 */
package net.mcreator.adentsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, constructs it with
 * this instance, sorts the elements by sort id and lets each add its blocks, items and entity
 * types.
 */
public class AdentsModModElements {
	/**
	 * These lists hold suppliers only; nothing is built until the mod class calls get during
	 * registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and mutable, so a second instance would put the same keys again and
	 * replace the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdentsModModElements() {
		// Each name serves both as the map key and as the sound event's own name, in the
		// adents_mod namespace.
		for (String sound : new String[]{"m3", "m4", "m6", "m9", "m10", "m15", "tropical", "electro_swing_pigstep"})
			sounds.put(new ResourceLocation("adents_mod", sound), new SoundEvent(new ResourceLocation("adents_mod", sound)));
		// The scan result belongs to this mod's own file, so only classes inside it are found.
		ModFileScanData scan = ModList.get().getModFileById("adents_mod").getFile().getScanResult();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				// Annotation types are compared as ASM Type values, because the scan data stores
				// them that way rather than as Class objects.
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly one
					// AdentsModModElements. A tagged class that does not extend ModElement fails
					// the cast with a ClassCastException, which the catch below does not handle.
					elements.add((ModElement) clazz.getConstructor(AdentsModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a failed construction aborts the whole
			// load rather than skipping that element.
			throw new IllegalStateException("Can't create the mod elements", e);
		}
		// The sort id decides the order in which elements add to the lists, and so the order of
		// registration. For example, id 41 runs before 1504. Equal ids keep their scan order,
		// since this sort is stable.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so callers can change it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every tagged element; subclasses override only the hooks they need.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks classes for the constructor's scan; the annotation carries no values.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdentsModModElements elements;
		protected final int sortid;

		public ModElement(AdentsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id. Integer.compare avoids the overflow a subtraction could
			// hit with large ids of opposite sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
