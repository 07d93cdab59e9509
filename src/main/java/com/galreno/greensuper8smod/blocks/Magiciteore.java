package com.galreno.greensuper8smod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Magiciteore extends BlockBase {

	public Magiciteore(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		// Hardness 3 and resistance 15, like an ore; an iron-tier pickaxe or better.
		func_149711_c(3);
		func_149752_b(15);
		setHarvestLevel("pickaxe", 2);
	}
}
