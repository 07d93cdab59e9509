/*
 * Runs every registered world generator over a 16 by 16 chunk area after a server load and counts
 * each block from y 1 up to one above World.SURFACE. In the overworld the structure generator must
 * come before the ore generator, and both ores and the structure blocks must appear. The Nether
 * and End (-1 and 1) must get none of the mod's blocks.
 */
package com.galreno.greensuper8smod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galreno.greensuper8smod.init.ModBlock;
import com.galreno.greensuper8smod.world.ModWorldGen;
import com.galreno.greensuper8smod.world.WorldGenCustomStructures;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** World generation, loaded through the start on a dedicated server. */
class WorldGenTest {

	static final int CHUNKS = 16;

	@BeforeAll
	static void load() throws Exception {
		Start.load(main.class, Side.SERVER);
	}

	/** Generates CHUNKS x CHUNKS chunks and counts the mod's blocks: ores up to y 60, structures at the surface. */
	static Map<Block, Integer> generate(int dimension) {
		World world = new World(dimension, false, 42L);
		Map<Block, Integer> counts = new HashMap<>();
		for (int cx = 0; cx < CHUNKS; cx++) {
			for (int cz = 0; cz < CHUNKS; cz++) {
				// Every chunk in the area is generated before any block is counted.
				GameRegistry.generateWorld(cx, cz, world, null, null);
			}
		}
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = 0; z < CHUNKS * 16; z++) {
				for (int y = 1; y <= World.SURFACE + 1; y++) {
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
				}
			}
		}
		return counts;
	}

	@Test
	void overworldGetsOreVeinsAndSurfaceStructuresAfterTheStructuresRun() {
		int structures = GameRegistry.WORLD_GENERATORS.entrySet().stream().filter(e -> e.getKey() instanceof WorldGenCustomStructures).findFirst().get().getValue();
		int ores = GameRegistry.WORLD_GENERATORS.entrySet().stream().filter(e -> e.getKey() instanceof ModWorldGen).findFirst().get().getValue();
		// The integer stored for the structure generator must be lower than the one stored for the
		// ore generator.
		assertTrue(structures < ores);

		Map<Block, Integer> counts = generate(0);
		assertTrue(counts.getOrDefault(ModBlock.MAGICITE_ORE, 0) > CHUNKS * CHUNKS);
		assertTrue(counts.getOrDefault(ModBlock.BEDROCKIAM, 0) > CHUNKS * CHUNKS);
		assertTrue(counts.getOrDefault(ModBlock.MAGICITE_BLOCK, 0) > 0);
		// Each magicite block must come with exactly nine bedrockiam blocks, e.g. 3 magicite
		// blocks require 27.
		assertEquals(9 * counts.get(ModBlock.MAGICITE_BLOCK), counts.get(ModBlock.BEDROCKIAM_BLOCK));
	}

	@Test
	void theNetherAndTheEndGetNone() {
		for (int dimension : new int[] {-1, 1}) {
			Map<Block, Integer> counts = generate(dimension);
			for (Block block : ModBlock.BLOCKS) {
				assertEquals(0, counts.getOrDefault(block, 0), dimension + " " + block.getRegistryName());
			}
		}
	}
}
