/*
 * Defines a block and its item form as a mod element. initElements queues suppliers rather than
 * objects: the block supplier builds BlockCustom under the registry name bloque_de_mariano, and
 * the item supplier wraps whatever the block holder field holds when it runs. Forge fills that
 * field after registration, and registerModels later binds the item's inventory model through the
 * same field.
 */
package net.mcreator.marianosmod.block;

import net.mcreator.marianosmod.ElementsMarianosMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarianosMod.ModElement.Tag
public class BlockBloquedeMariano extends ElementsMarianosMod.ModElement {

	/**
	 * Filled by Forge from the block registry; the string must equal the mod id plus the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("marianosmod:bloque_de_mariano")
	public static final Block block = null;

	public BlockBloquedeMariano(ElementsMarianosMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloque_de_mariano"));
		// Reads block only when the supplier runs, so it depends on blocks being registered and
		// holders injected before items are built; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant is the only item model bound, so every stack of
		// this block uses it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marianosmod:bloque_de_mariano", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloque_de_mariano");
			func_149672_a(SoundType.field_185852_e);
			// Names pickaxes of harvest level 3 or higher as the tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch gives no special drop, so the block follows its
			// normal drop path.
			return false;
		}
	}
}
