/*
 * Adds two furnace recipes, each yielding one ingot: BEDROCKIAM gives 3.5 experience, compressed
 * end essence 4.5.
 */
package com.galreno.greensuper8smod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		GameRegistry.addSmelting(ModBlock.BEDROCKIAM, new ItemStack(ModItems.BEDROCKIAM_INGOT, 1), 3.5F);
		GameRegistry.addSmelting(ModItems.COMPRESSED_END_ESSENCE, new ItemStack(ModItems.END_INGOT, 1), 4.5F);
	}
	
}
