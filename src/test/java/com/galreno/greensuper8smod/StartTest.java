/*
 * Loads the mod on the client and checks that ClientProxy is chosen and that pre-init, block, item
 * and model registration, and init are delivered in that order.
 */
package com.galreno.greensuper8smod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galreno.greensuper8smod.proxy.ClientProxy;
import java.util.List;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** On the client the start loads the mod as Forge does. */
class StartTest {

	@Test
	void clientGetsClientProxyAndTheRegistryEventsComeBetweenPreInitAndInit() throws Exception {
		Object mod = Start.load(main.class, Side.CLIENT);

		assertSame(mod, main.instance);
		assertEquals(ClientProxy.class, main.proxy.getClass());
		List<String> delivered = Start.DELIVERED;
		int preInit = delivered.indexOf("FMLPreInitializationEvent main.PreInit");
		int blocks = delivered.indexOf("Register<Block> RegistryHandler.onBlockRegister");
		int items = delivered.indexOf("Register<Item> RegistryHandler.onItemRegister");
		int models = delivered.indexOf("ModelRegistryEvent ModelHandler.onModelRegister");
		int init = delivered.indexOf("FMLInitializationEvent main.init");
		// indexOf gives -1 for a missing entry, so requiring preInit at 0 or more and each later
		// index strictly greater rejects any missing or reordered event.
		assertTrue(0 <= preInit && preInit < blocks && blocks < items && items < models && models < init, delivered.toString());
	}
}
