/*
 * Gathers the mod elements and what they contribute. The constructor finds every class annotated
 * with ModElement.Tag in the loaded scan data and builds one instance of each. It then sorts them
 * by sortid and lets each one add block, item and entity suppliers to the shared lists, which the
 * mod class registers later.
 */
package net.mcreator.nonexistentplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NonexistentplusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NonexistentplusModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes this type. If it has none, a
		// NoSuchMethodException leaves this constructor and loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.annotationType().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.classType()).getConstructor(getClass()).newInstance(this));
		// This is created before any initElements call, so the message it registers is added at
		// that point in the ID sequence.
		MinecraftForge.EVENT_BUS.register(new NonexistentplusModVariables());
		// List.sort is stable, so elements with equal sortid keep their scan order. Sorting must
		// come before initElements so that suppliers are added in sortid order; for example, 1 is
		// added before 11.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NonexistentplusModElements elements;
		protected final int sortid;

		public ModElement(NonexistentplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
