/*
 * Client-side proxy that does work only during pre-initialization, registering the armorplus
 * domain with Forge's OBJ loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.armorplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyArmorPlus implements IProxyArmorPlus {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, before models load, so that .obj models under the armorplus namespace
		// go through OBJLoader.
		OBJLoader.INSTANCE.addDomain("armorplus");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
