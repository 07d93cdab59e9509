/*
 * Block setting only constructor values, the same sound, harvest level and 0 as Bedrockiam_block
 * but far larger numbers 2666 and 666.
 */
package com.galreno.greensuper8smod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Reinforcedbedrockiamblock extends BlockBase {

	public Reinforcedbedrockiamblock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(2666);
		func_149752_b(666);  
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0);
	}


}
