package com.galreno.greensuper8smod.entitiy;

import net.minecraft.world.World;

/**
 * A small mob with no loot table of its own. A hostile mob that hunts and hits players.
 */
public class entitygay extends entityHostile {

	public entitygay(World worldIn) {
		super(worldIn, 0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		setStats(20.0D, 3.0D, 0.3D);
	}
}
