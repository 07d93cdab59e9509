package com.galreno.greensuper8smod.entitiy;

import com.galreno.greensuper8smod.util.handler.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The dark knight. A hostile mob that hunts and hits players.
 */
public class entityDark_knight extends entityHostile {

	public entityDark_knight(World worldIn) {
		super(worldIn, 0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		setStats(60.0D, 9.0D, 0.3D);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.DARK_KNIGHT;
	}
}
