package net.mcreator.basictutormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they queue for registration: one element per content piece,
 * found by its tag in the mod's scan data.
 */
public class BasicTutorModModElements {
	/**
	 * These queues hold suppliers, not objects. Nothing is built until the registry events call
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The mod's sounds by name; filled when the elements are created, so the sounds are here
	 * before any item is built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Sorted by sort id once filled. getElements hands out this same list, so callers see that
	 * order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public BasicTutorModModElements() {
		// Key and sound use the same location, so the registry name set later matches the sound's
		// own.
		sounds.put(new ResourceLocation("basic_tutor_mod:gameover"), new SoundEvent(new ResourceLocation("basic_tutor_mod:gameover")));
		// Only this mod's own file is scanned. A tagged class in another mod is never picked up.
		ModFileScanData scanData = ModList.get().getModFileById("basic_tutor_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Compared by class name, since scan data holds names rather than loaded classes.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				String className = annotationData.getClassType().getClassName();
				try {
					Class<?> clazz = Class.forName(className);
					// Each element needs a public constructor taking the elements holder. Any
					// other shape fails here.
					elements.add((ModElement) clazz.getConstructor(BasicTutorModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// One element that cannot be created stops the whole mod from loading.
					throw new IllegalStateException("Cannot create the mod element " + className, e);
				}
			}
		}
		// Elements run in the order of their sort ids, so what they queue is registered in that order.
		Collections.sort(elements);
		// Runs after sorting, so queue order follows sort ids. Equal ids keep scan order, since
		// this sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This is the live list, not a copy, so a change made by a caller reaches every later
		// event.
		return elements;
	}

	/**
	 * One content piece of the mod; it queues its blocks and items in initElements and may act at
	 * common and client setup.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		/** Marks an element class, so the mod finds and creates it. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BasicTutorModModElements elements;
		/**
		 * Nothing requires sort ids to be unique; equal ids compare as equal.
		 */
		protected final int sortid;

		public ModElement(BasicTutorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
