/*
 * Registers the generator tile entity class with GameRegistry, so its id can be matched back to
 * the class.
 */
package com.galreno.greensuper8smod.util.handler;

import com.galreno.greensuper8smod.blocks.tileentity.TileEntityMagicite_Generator;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	
	public static void registerTileEntities() {
		// The id is built as reference.MOD_ID plus ":magicite_generator", which gives
		// gm:magicite_generator.
		GameRegistry.registerTileEntity(TileEntityMagicite_Generator.class, new ResourceLocation(reference.MOD_ID + ":magicite_generator"));
	}

}
