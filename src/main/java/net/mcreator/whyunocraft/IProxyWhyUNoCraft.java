/*
 * Contract for a side-specific proxy, with one hook for each Forge lifecycle stage:
 * pre-initialization, initialization, post-initialization and server start. Each hook receives
 * that stage's event.
 */
package net.mcreator.whyunocraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWhyUNoCraft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
