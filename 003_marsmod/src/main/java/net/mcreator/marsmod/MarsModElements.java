/*
 * Scans the mod's annotation data for classes marked ModElement.Tag, creates each with this shared
 * instance, sorts them by sortid and calls initElements on each, which fills the four public
 * supplier lists that MarsMod drains in its registry handlers.
 */
package net.mcreator.marsmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every ModElement.Tag class of the mod, constructs them in sort id order and collects the
 * suppliers their initElements add; MarsMod registers what the suppliers give.
 */
public class MarsModElements {
	/**
	 * Holds suppliers rather than objects, so nothing is built until MarsMod's registry handlers
	 * call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MarsModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after sorting so suppliers land in ascending sortid order, e.g. MagamaFragmentItem
		// (25) adds its item before GravititeIngotItem (27) and LuminiteIngotItem (30).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MarsModElements elements;
		protected final int sortid;

		public ModElement(MarsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so such elements keep their scan
			// order.
			return sortid - other.sortid;
		}
	}
}
