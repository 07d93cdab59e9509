/*
 * Holds the mod's blocks as static constants, each built once when the class is first initialized,
 * from a registry-style name and a Material. BLOCKS is a shared mutable list kept beside them.
 */
package com.galreno.greensuper8smod.init;

import com.galreno.greensuper8smod.blocks.Bedrockiam;
import com.galreno.greensuper8smod.blocks.Bedrockiam_block;
import com.galreno.greensuper8smod.blocks.BlockMagiciteGenerator;
import com.galreno.greensuper8smod.blocks.Magiciteblock;
import com.galreno.greensuper8smod.blocks.Magiciteore;
import com.galreno.greensuper8smod.blocks.Reinforcedbedrockiamblock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock {
	
	/**
	 * Declared before the block fields, so it already exists when their constructors run, since
	 * static fields initialize in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Every block except the ore passes the same Material.
	 */
	public static final Block MAGICITE_BLOCK = new Magiciteblock("magicite_block", Material.field_151573_f);
	public static final Block MAGICITE_ORE = new Magiciteore("magicite_ore",Material.field_151576_e);
	public static final Block BEDROCKIAM = new Bedrockiam("bedrockiam",Material.field_151573_f);
	public static final Block BEDROCKIAM_BLOCK = new Bedrockiam_block("bedrockiam_block",Material.field_151573_f);
	public static final Block REINFORCED_BEDROCKIAM_BLOCK = new Reinforcedbedrockiamblock("reinforced_bedrockiam_block",Material.field_151573_f);
	public static final Block MAGICITE_GENERATOR = new BlockMagiciteGenerator("magicite_generator", Material.field_151573_f);
	
}
