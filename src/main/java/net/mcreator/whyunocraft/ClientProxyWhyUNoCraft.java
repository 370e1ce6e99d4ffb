/*
 * Client-side proxy that, during pre-initialization, registers this mod's domain with Forge's OBJ
 * loader so .obj models in that domain can be loaded. The other lifecycle hooks do nothing.
 */
package net.mcreator.whyunocraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWhyUNoCraft implements IProxyWhyUNoCraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("whyunocraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
