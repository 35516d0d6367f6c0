/*
 * Collects the mod's parts and runs their shared setup. preInit creates one ModElement for each
 * class that carries the Tag annotation and passes this collection to each constructor. It then
 * sorts the elements by sortid and calls initElements on each, in that order. The public blocks
 * and items lists hold suppliers that MarianosMod turns into registry entries later. getBurnTime
 * asks the elements for a fuel value, one at a time.
 */
package net.mcreator.marianosmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMarianosMod implements IFuelHandler {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor that takes exactly this type, and
				// it must extend ModElement; otherwise an exception ends up in the catch below.
				elements.add((ModElement) clazz.getConstructor(ElementsMarianosMod.class).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements, so that elements with a lower sortid are set up
		// first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins, in sortid order. For example, answers of 0 and then 200
		// give 200, and later elements are never asked.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {

		/**
		 * RUNTIME retention keeps the annotation visible to reflection after the class loads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMarianosMod elements;

		protected final int sortid;

		public ModElement(ElementsMarianosMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives ascending order. Comparing sortid 1 with sortid 3
			// gives -2, so 1 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
