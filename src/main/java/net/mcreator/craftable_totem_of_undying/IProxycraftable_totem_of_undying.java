/*
 * Declares one hook for each Forge lifecycle event (pre-initialization, initialization,
 * post-initialization and server start) so that side-specific code can sit behind a single type.
 */
package net.mcreator.craftable_totem_of_undying;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycraftable_totem_of_undying {

	abstract void preInit(FMLPreInitializationEvent event);

	abstract void init(FMLInitializationEvent event);

	abstract void postInit(FMLPostInitializationEvent event);

	abstract void serverLoad(FMLServerStartingEvent event);

}
