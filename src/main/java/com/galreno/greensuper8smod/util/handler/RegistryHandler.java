package com.galreno.greensuper8smod.util.handler;

import com.galreno.greensuper8smod.init.ModBlock;
import com.galreno.greensuper8smod.init.ModItems;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber
public class RegistryHandler {

	/**
	 * Loading ModBlock builds the blocks, and each block adds its item form to ModItems.ITEMS, so
	 * the item event that follows registers those too.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlock.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Registers the GUI handler that answers openGui(main.instance, ...); main.instance is set by then.
	 */
	public static void initRegistries(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(main.instance, new GuiHandler());
	}

	/**
	 * Only the client loads this subscriber, so a dedicated server never touches model or renderer
	 * classes.
	 */
	@Mod.EventBusSubscriber(value = Side.CLIENT)
	public static class ModelHandler {

		@SubscribeEvent
		public static void onModelRegister(ModelRegistryEvent event) {
			for (Item item : ModItems.ITEMS) {
				if (item instanceof IHasModel) {
					((IHasModel) item).registerModels();
				}
			}
			for (Block block : ModBlock.BLOCKS) {
				if (block instanceof IHasModel) {
					((IHasModel) block).registerModels();
				}
			}
			RenderHandler.registerEntityRenders();
		}
	}
}
