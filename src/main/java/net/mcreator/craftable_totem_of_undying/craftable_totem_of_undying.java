/*
 * Mod entry point whose pre-initialization handler hands the event to a static proxy, which Forge
 * fills on the client with the class named in the annotation.
 */
package net.mcreator.craftable_totem_of_undying;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftable_totem_of_undying")
public class craftable_totem_of_undying {

	@SidedProxy(clientSide = "net.mcreator.craftable_totem_of_undying.ClientProxycraftable_totem_of_undying")
	public static IProxycraftable_totem_of_undying proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
