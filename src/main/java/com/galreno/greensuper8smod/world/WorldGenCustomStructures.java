package com.galreno.greensuper8smod.world;

import com.galreno.greensuper8smod.init.ModBlock;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * In the overworld, one chunk in CHANCE gets a small shrine on its surface: a 3 x 3 floor of
 * bedrockiam blocks with a magicite block on its centre.
 */
public class WorldGenCustomStructures implements IWorldGenerator {

	public static final int CHANCE = 50;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0 && random.nextInt(CHANCE) == 0) {
			BlockPos centre = world.func_175645_m(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8));
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					world.func_180501_a(centre.func_177982_a(x, -1, z), ModBlock.BEDROCKIAM_BLOCK.func_176223_P(), 2);
				}
			}
			world.func_180501_a(centre, ModBlock.MAGICITE_BLOCK.func_176223_P(), 2);
		}
	}
}
