/*
 * Mod entry point: the loader builds it from the Mod mark and calls each lifecycle handler in
 * turn, and each stage is passed on to the element list and then to the proxy. preInit must come
 * first, since it registers this object on the event bus and fills the element list and the block
 * and item suppliers that init, registerModels and the two registry handlers later read. The
 * static proxy must already be set when preInit runs.
 */
package net.mcreator.zilchdimension;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "zilchdimension")
public class ZilchDimension {
	@SidedProxy(clientSide = "net.mcreator.zilchdimension.ClientProxyZilchDimension")
	public static IProxyZilchDimension proxy;
	public ElementsZilchDimension elements = new ElementsZilchDimension();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the SubscribeEvent methods below never receive registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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
		// Each supplier builds its block only here, so the objects registered are new ones created
		// at this event; the item handler below does the same.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	public static class ServerProxy implements IProxyZilchDimension {
		public void preInit(FMLPreInitializationEvent event) {}
		public void init(FMLInitializationEvent event) {}
		public void postInit(FMLPostInitializationEvent event) {}
		public void serverLoad(FMLServerStartingEvent event) {}
	}
}
