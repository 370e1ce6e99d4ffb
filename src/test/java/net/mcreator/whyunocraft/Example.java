/*
 * Drives the mod through loading by hand and returns the items it registered. load sets the proxy,
 * runs preInit and takes the mod back off the bus to fire the item registry event. It then fills
 * the object holders from the registered items and sends the model event and the remaining
 * lifecycle events. main prints the items and the OBJ domains.
 */
package net.mcreator.whyunocraft;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.whyunocraft.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// Does Forge's part in loading the mod into a client.
public class Example {
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	static List<Item> load() throws Exception {
		// preInit calls the proxy, so it must be set first.
		ElementsWhyUNoCraft.proxy = new ClientProxyWhyUNoCraft();
		ElementsWhyUNoCraft mod = new ElementsWhyUNoCraft();
		mod.preInit(new FMLPreInitializationEvent());
		// The first listener on the bus is the mod, which preInit registered.
		ElementsWhyUNoCraft listener = (ElementsWhyUNoCraft) MinecraftForge.EVENT_BUS.listeners.get(0);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		listener.registerItems(items);
		// The holders are static final: only Unsafe can fill them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Matches each holder's key, for example whyunocraft:ironsaw, against each item's registry
		// name; a public field without ObjectHolder would throw here.
		for (Class<?> element : new Class<?>[]{ItemEmeraldPlatedDiamond.class, ItemIronSaw.class})
			for (Field holder : element.getFields())
				for (Item item : items.registered)
					if (item.registryName.equals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		// Runs after the holders are set, since registerModels passes them to ModelLoader.
		listener.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return items.registered;
	}
}
