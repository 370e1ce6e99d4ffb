/*
 * Forge mod entry point that gathers the mod's elements and drives them through loading. preInit
 * registers this object on the event bus, builds the elements, sorts them and calls each
 * initElements, which queues item suppliers in items. The item registry event later builds those
 * Items, and the model event goes to every element. The other lifecycle events only reach the
 * proxy.
 */
package net.mcreator.whyunocraft;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.whyunocraft.creativetab.TabWUNC;
import net.mcreator.whyunocraft.item.ItemEmeraldPlatedDiamond;
import net.mcreator.whyunocraft.item.ItemIronSaw;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "whyunocraft", version = "1.0")
public class ElementsWhyUNoCraft {
	/**
	 * Forge sets this to an instance of the clientSide class on a client; preInit calls it, so it
	 * must be set before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.whyunocraft.ClientProxyWhyUNoCraft")
	public static IProxyWhyUNoCraft proxy;
	/**
	 * Suppliers put off building each Item until registerItems, so static state a supplier reads,
	 * such as TabWUNC.tab, is read only then.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemEmeraldPlatedDiamond(this));
		elements.add(new TabWUNC(this));
		elements.add(new ItemIronSaw(this));
		// Sorts by ascending sortid, so ItemIronSaw (3) runs initElements after any element with a
		// lower id; the sort is stable, so equal ids keep the order they were added in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each event calls every supplier again, building new Items in the order they were queued.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsWhyUNoCraft elements;
		protected final int sortid;

		public ModElement(ElementsWhyUNoCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
