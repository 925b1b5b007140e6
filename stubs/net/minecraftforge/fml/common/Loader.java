// Stand-in: Forge's loader, starting the mod as a client does.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String modId = "minecraft";
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static ResourceLocation registryName(String name) { return new ResourceLocation(name.contains(":") ? name : modId + ":" + name); }
	/**
	 * Unlike Forge, which spreads these stages over start-up, one call here runs them all in order
	 * with the client proxy: preInit, block then item registration, models, init, postInit and
	 * server start.
	 */
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first class found with Mod is loaded, where Forge loads every mod.
			Class<?> type = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			MinecraftForge.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, Block.class, blocks, Block::getRegistryName);
			register(scan, Item.class, items, Item::getRegistryName);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				MinecraftForge.call(mod, Mod.EventHandler.class, event);
		}
	}

	private static <T> void register(ScanResult scan, Class<T> type, Map<String, T> registry, Function<T, ResourceLocation> name) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		for (T entry : event.entries)
			registry.put(name.apply(entry).toString(), entry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nsmelting: " + Arrays.deepToString(GameRegistry.smelting.toArray()));
	}
}
