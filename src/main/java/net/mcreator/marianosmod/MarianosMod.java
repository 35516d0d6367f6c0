/*
 * Forge entry point for the mod. Pre-init subscribes this object to the event bus, registers the
 * elements collection as a fuel handler, builds the elements, and then runs the proxy's pre-init.
 * The later lifecycle events go straight to the proxy. The block and item registry events register
 * whatever the suppliers gathered during pre-init return. The client-only model event lets each
 * element register its models.
 */
package net.mcreator.marianosmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "marianosmod")
public class MarianosMod {

	/**
	 * Forge fills this with an instance of the class named for the current side. Until then it is
	 * null, and the proxy calls below would fail.
	 */
	@SidedProxy(clientSide = "net.mcreator.marianosmod.ClientProxyMarianosMod", serverSide = "net.mcreator.marianosmod.ServerProxyMarianosMod")
	public static IProxyMarianosMod proxy;

	public ElementsMarianosMod elements = new ElementsMarianosMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration must happen before the registry events fire, or registerBlocks,
		// registerItems and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// The elements are built before the proxy's pre-init runs, so the proxy can already see
		// them.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, not when it was added. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs in the sorted sortid order that preInit left in the list.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
