/*
 * A BlockBase that, once registered through super, only sets its own sound, hardness, resistance
 * and pickaxe tier.
 */
package com.galreno.greensuper8smod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Magiciteblock extends BlockBase {

	public Magiciteblock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		// Hardness 5 and resistance 30; an iron-tier pickaxe or better.
		func_149711_c(5);
		func_149752_b(30);
		setHarvestLevel("pickaxe", 2);
	}
}
