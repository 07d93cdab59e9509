package com.galreno.greensuper8smod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Bedrockiam extends BlockBase {

	public Bedrockiam(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		// The raw block found deep down: hardness 6, resistance 30, a diamond-tier pickaxe.
		func_149711_c(6);
		func_149752_b(30);
		setHarvestLevel("pickaxe", 3);
	}
}
