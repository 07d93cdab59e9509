/*
 * Builds five loot table locations under reference.MOD_ID and passes each one through
 * LootTableList.func_186375_a, keeping the returned ResourceLocation as a constant; these calls
 * run once, when the class is initialised.
 */
package com.galreno.greensuper8smod.util.handler;

import com.galreno.greensuper8smod.util.reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

	/**
	 * The namespace comes from reference.MOD_ID, so this location reads gm:cubic_king.
	 */
	public static final ResourceLocation CUBIC_KING = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "cubic_king"));
	public static final ResourceLocation DARK_KNIGHT = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "Dark_Knight"));
	public static final ResourceLocation WITHER_BRUTE = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "Wither_Brute"));
	public static final ResourceLocation END_CREEPER = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "end_creeper"));
	public static final ResourceLocation SANS = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "sans"));
		
}
