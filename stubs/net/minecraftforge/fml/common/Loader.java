// Stand-in for Forge's Loader: does Forge's part in starting the mod on a client.
package net.minecraftforge.fml.common;

import net.mcreator.craftable_totem_of_undying.ClientProxycraftable_totem_of_undying;
import net.mcreator.craftable_totem_of_undying.craftable_totem_of_undying;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) {
		craftable_totem_of_undying.proxy = new ClientProxycraftable_totem_of_undying();
		new craftable_totem_of_undying().preInit(new FMLPreInitializationEvent());
	}

}
