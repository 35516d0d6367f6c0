/*
 * Defines the ingot item as a mod element. initElements queues a supplier that builds ItemCustom,
 * which sets its own registry name, and the ObjectHolder field then picks up the registered
 * instance, which registerModels and the fuel element's item comparison both use.
 */
package net.mcreator.marianosmod.item;

import java.util.List;

import net.mcreator.marianosmod.ElementsMarianosMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarianosMod.ModElement.Tag
public class ItemLingoteMariano extends ElementsMarianosMod.ModElement {

	/**
	 * Stays null until Forge injects the registered lingote_mariano item.
	 */
	@GameRegistry.ObjectHolder("marianosmod:lingote_mariano")
	public static final Item item = null;

	public ItemLingoteMariano(ElementsMarianosMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// No setRegistryName here, unlike the block elements, because ItemCustom's constructor
		// already sets it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marianosmod:lingote_mariano", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lingote_mariano");
			setRegistryName("lingote_mariano");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		// Enchantability
		@Override
		public int func_77619_b() {
			return 3;
		}

		// Use duration
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// Mining speed against any block
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first so the inherited tooltip lines come before the appended text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(":D");
		}
	}
}
