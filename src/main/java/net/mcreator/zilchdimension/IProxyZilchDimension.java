/*
 * Contract for side-specific setup, with one hook per Forge lifecycle event: preInit, init and
 * postInit run during mod loading, and serverLoad runs when a server starts. An implementation may
 * leave any hook empty.
 */
package net.mcreator.zilchdimension;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyZilchDimension {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
