package com.galreno.greensuper8smod.entitiy;

import com.galreno.greensuper8smod.util.handler.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The cubic king: a large, slow cube. A hostile mob that hunts and hits players.
 */
public class entityCubic_King extends entityHostile {

	public entityCubic_King(World worldIn) {
		super(worldIn, 2.0F, 2.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		setStats(200.0D, 10.0D, 0.25D);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.CUBIC_KING;
	}
}
