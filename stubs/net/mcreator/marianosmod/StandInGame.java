// Stand-in for the game that loads the mod: it does Forge's part for the client.
package net.mcreator.marianosmod;

import java.nio.file.Paths;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInGame {

	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();

	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static MarianosMod load() throws Exception {
		IForgeRegistryEntry.activeModId = MarianosMod.class.getAnnotation(Mod.class).modid();
		// Always picks the client proxy, whereas Forge chooses the proxy by the physical side.
		MarianosMod.proxy = (IProxyMarianosMod) Class.forName(MarianosMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance();
		MarianosMod mod = new MarianosMod();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(Paths.get(MarianosMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()))));
		mod.registerBlocks(BLOCKS);
		GameRegistry.applyObjectHolders(BLOCKS.entries, mod.elements.elements);
		mod.registerItems(ITEMS);
		GameRegistry.applyObjectHolders(ITEMS.entries, mod.elements.elements);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Fired at once here, while Forge fires it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.entries.values()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.getRegistryName() + ": model " + ModelLoader.models.get(item) + ", burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + ", tooltip " + tooltip);
		}
	}
}
