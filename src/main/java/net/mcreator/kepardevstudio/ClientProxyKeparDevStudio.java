/*
 * Client-side proxy: only the pre-initialization hook does work, registering the mod's resource
 * domain with Forge's OBJ model loader. The initialization, post-initialization and server-start
 * hooks are left empty.
 */
package net.mcreator.kepardevstudio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKeparDevStudio implements IProxyKeparDevStudio {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, before models are registered and baked, so OBJ
		// models under this domain can be resolved by the loader.
		OBJLoader.INSTANCE.addDomain("kepardevstudio");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
