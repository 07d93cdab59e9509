/*
 * Loads the mod as a dedicated server and requires the returned instance to be main.instance, the
 * proxy to be CommonProxy and items to be registered, while no ModelRegistryEvent is delivered and
 * no item models or entity renderers exist.
 */
package com.galreno.greensuper8smod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galreno.greensuper8smod.init.ModItems;
import com.galreno.greensuper8smod.proxy.CommonProxy;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** On a dedicated server content registers and nothing client-side is touched. */
class ServerStartTest {

	@Test
	void dedicatedServerGetsCommonProxyAndNoModelsOrRenderers() throws Exception {
		Object mod = Start.load(main.class, Side.SERVER);

		assertSame(mod, main.instance);
		assertEquals(CommonProxy.class, main.proxy.getClass());
		assertTrue(ForgeRegistries.ITEMS.containsKey(ModItems.MAGICITE_ESSENCE.getRegistryName()));
		// Each entry of Start.DELIVERED begins with the event's type name, and the whole list is
		// shown if the check fails.
		assertFalse(Start.DELIVERED.stream().anyMatch(event -> event.startsWith("ModelRegistryEvent")), Start.DELIVERED.toString());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
