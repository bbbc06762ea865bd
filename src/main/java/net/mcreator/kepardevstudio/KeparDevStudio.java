/*
 * Serves as Forge's entry point for the mod, passing each lifecycle event first to the content
 * elements and then to the proxy for the running side. preInit puts the element collection on the
 * event bus, lets it discover the elements, and then runs every element's preInit.
 */
package net.mcreator.kepardevstudio;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = KeparDevStudio.MODID)
public class KeparDevStudio {

	public static final String MODID = "kepardevstudio";

	/**
	 * Forge fills this with the client or the server class named here, depending on the side.
	 */
	@SidedProxy(clientSide = "net.mcreator.kepardevstudio.ClientProxyKeparDevStudio", serverSide = "net.mcreator.kepardevstudio.ServerProxyKeparDevStudio")
	public static IProxyKeparDevStudio proxy;

	public ElementsKeparDevStudio elements = new ElementsKeparDevStudio();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		// Must come before the next line, because the elements that line iterates are only
		// discovered here.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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

}
