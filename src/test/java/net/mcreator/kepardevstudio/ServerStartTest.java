/*
 * Starts the mod in server mode and checks that the server proxy is chosen, that the registries
 * match the client test's, and that no item models are recorded.
 */
package net.mcreator.kepardevstudio;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {

	@Test
	public void startsOnADedicatedServerWithoutModels() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(KeparDevStudio.proxy instanceof ServerProxyKeparDevStudio);
		ClientStartTest.assertRegistered();
		assertTrue(ModelLoader.customModels.isEmpty());
	}

}
