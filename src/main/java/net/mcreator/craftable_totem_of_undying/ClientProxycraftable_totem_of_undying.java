/*
 * Implements the proxy's four lifecycle hooks, but only pre-initialization does any work; the
 * other three are left empty.
 */
package net.mcreator.craftable_totem_of_undying;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycraftable_totem_of_undying implements IProxycraftable_totem_of_undying {

	@Override
	public void init(FMLInitializationEvent event) {


	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader so that .obj models
		// under it can load, which is done during preInit.
		OBJLoader.INSTANCE.addDomain("craftable_totem_of_undying");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {


	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
