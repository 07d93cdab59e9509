/*
 * Block that only fixes values in its constructor: a sound type, the numbers 8, 35 and 0, and a
 * level-3 pickaxe requirement.
 */
package com.galreno.greensuper8smod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Bedrockiam_block extends BlockBase {

	public Bedrockiam_block(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(8);
		func_149752_b(35);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0);
	}


}
