package com.galreno.greensuper8smod.entitiy;

import com.galreno.greensuper8smod.util.handler.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The wither brute: big and hard-hitting. A hostile mob that hunts and hits players.
 */
public class entityWither_Brute extends entityHostile {

	public entityWither_Brute(World worldIn) {
		super(worldIn, 1.0F, 2.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		setStats(100.0D, 12.0D, 0.3D);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.WITHER_BRUTE;
	}
}
