package com.galreno.greensuper8smod.world;

import com.galreno.greensuper8smod.init.ModBlock;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Ore veins in overworld stone: magicite ore between y 10 and 50, bedrockiam deep down near
 * bedrock (y 1 to 12). Other dimensions get none.
 */
public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			runGenerator(ModBlock.MAGICITE_ORE.func_176223_P(), 6, 8, 10, 50, world, random, chunkX, chunkZ);
			runGenerator(ModBlock.BEDROCKIAM.func_176223_P(), 4, 2, 1, 12, world, random, chunkX, chunkZ);
		}
	}

	/** Places veinsPerChunk veins of veinSize blocks at random spots of the chunk between minY and maxY. */
	private void runGenerator(IBlockState ore, int veinSize, int veinsPerChunk, int minY, int maxY, World world, Random random, int chunkX, int chunkZ) {
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veinsPerChunk; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}
}
