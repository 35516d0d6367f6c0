/*
 * Makes the ingot item usable as furnace fuel through the element's addFuel hook.
 */
package net.mcreator.marianosmod.fuel;

import net.mcreator.marianosmod.ElementsMarianosMod;
import net.mcreator.marianosmod.item.ItemLingoteMariano;
import net.minecraft.item.ItemStack;

@ElementsMarianosMod.ModElement.Tag
public class FuelCarbonMariano extends ElementsMarianosMod.ModElement {

	public FuelCarbonMariano(ElementsMarianosMod instance) {
		super(instance, 3);
	}

	// Burn time for the ingot; 0 means not a fuel
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item references, so stack size is ignored: a stack of 64 ingots returns 1, and
		// a stack of anything else falls through to 0.
		if (fuel.func_77973_b() == new ItemStack(ItemLingoteMariano.item, 1).func_77973_b())
			return 1;
		return 0;
	}
}
