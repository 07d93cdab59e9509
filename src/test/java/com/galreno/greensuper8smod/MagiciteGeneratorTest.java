/*
 * Exercises the magicite generator block end to end after a client-side load. The static helpers
 * build a world holding the generator at POS with a player beside it, activate the block, and step
 * the world a given number of times. Each test starts from a fresh world made by
 * playerBesideGenerator, and all of them share the single mod load done in load. The tests check
 * that activation opens the container and screen, that essence becomes energy up to MAX_ENERGY
 * while ingots do not, that state survives a save and load, that breaking drops the slot's
 * contents, and that shift-clicks move stacks both ways.
 */
package com.galreno.greensuper8smod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galreno.greensuper8smod.blocks.container.ContainerMagiciteGenerator;
import com.galreno.greensuper8smod.blocks.gui.GuiMagiciteGenerator;
import com.galreno.greensuper8smod.blocks.tileentity.TileEntityMagicite_Generator;
import com.galreno.greensuper8smod.init.ModBlock;
import com.galreno.greensuper8smod.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The magicite generator, loaded through the start on the client. */
class MagiciteGeneratorTest {

	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Start.load(main.class, Side.CLIENT);
	}

	/** A world with the generator placed and a player two blocks from it. */
	static EntityPlayer playerBesideGenerator(boolean remote) {
		// The remote flag is passed straight through; the third test passes true to check that
		// activation on such a world opens nothing.
		World world = new World(0, remote, 0L);
		world.func_175656_a(POS, ModBlock.MAGICITE_GENERATOR.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// Puts the player at (0.5, 64, 2.5), two blocks along z from the centre of the block at
		// (0, 64, 0).
		player.func_70107_b(0.5D, 64.0D, 2.5D);
		world.func_72838_d(player);
		return player;
	}

	static boolean rightClick(EntityPlayer player) {
		// The hit point (0.5, 1.0, 0.5) is the middle of the top face, matching EnumFacing.UP; the
		// tests assert on the boolean returned.
		return ModBlock.MAGICITE_GENERATOR.func_180639_a(player.field_70170_p, POS, ModBlock.MAGICITE_GENERATOR.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	static void tick(World world, int ticks) {
		// Calls func_72939_s once per tick; a count of zero or less does nothing.
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	@Test
	void placeOpenBurnSaveLoadAndBreak() {
		EntityPlayer player = playerBesideGenerator(false);
		World world = player.field_70170_p;
		TileEntityMagicite_Generator generator = (TileEntityMagicite_Generator) world.func_175625_s(POS);

		assertTrue(rightClick(player));
		assertInstanceOf(ContainerMagiciteGenerator.class, player.field_71070_bA);
		GuiMagiciteGenerator screen = assertInstanceOf(GuiMagiciteGenerator.class, Minecraft.func_71410_x().field_71462_r);

		generator.handler.setStackInSlot(0, new ItemStack(ModItems.MAGICITE_ESSENCE, 3));
		// Four ticks must be enough to burn all three essence, leaving 3 * ENERGY_PER_ESSENCE
		// energy and an empty slot.
		tick(world, 4);
		assertEquals(3 * TileEntityMagicite_Generator.ENERGY_PER_ESSENCE, generator.getEnergy());
		assertTrue(generator.handler.getStackInSlot(0).func_190926_b());
		// The screen's container must report the tile entity's energy, so the value has to reach
		// the GUI side.
		assertEquals(generator.getEnergy(), ((ContainerMagiciteGenerator) screen.field_147002_h).getEnergy());
		screen.func_73863_a(0, 0, 0.0F);

		generator.handler.setStackInSlot(0, new ItemStack(ModItems.MAGICITE_INGOT, 5));
		// A fresh tile entity is loaded from what the generator writes into an empty compound; the
		// energy, the item and the count of 5 must all come back.
		TileEntityMagicite_Generator loaded = new TileEntityMagicite_Generator();
		loaded.func_145839_a(generator.func_189515_b(new NBTTagCompound()));
		assertEquals(generator.getEnergy(), loaded.getEnergy());
		assertSame(ModItems.MAGICITE_INGOT, loaded.handler.getStackInSlot(0).func_77973_b());
		assertEquals(5, loaded.handler.getStackInSlot(0).func_190916_E());

		// Breaking must remove the tile entity and leave an item entity carrying the five ingots
		// from slot 0.
		world.func_175655_b(POS, true);
		assertNull(world.func_175625_s(POS));
		EntityItem drop = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(ModItems.MAGICITE_INGOT, drop.func_92059_d().func_77973_b());
		assertEquals(5, drop.func_92059_d().func_190916_E());
	}

	@Test
	void otherItemsAreNotBurnedAndEnergyStopsAtTheCap() {
		World world = playerBesideGenerator(false).field_70170_p;
		TileEntityMagicite_Generator generator = (TileEntityMagicite_Generator) world.func_175625_s(POS);
		generator.handler.setStackInSlot(0, new ItemStack(ModItems.MAGICITE_INGOT, 4));
		tick(world, 3);
		assertEquals(0, generator.getEnergy());
		assertEquals(4, generator.handler.getStackInSlot(0).func_190916_E());

		// Two full stacks are fed, each ticked 64 times, so the cap has to stop burning partway
		// through the second.
		int perStack = 64 * TileEntityMagicite_Generator.ENERGY_PER_ESSENCE;
		for (int i = 0; i < 2; i++) {
			generator.handler.setStackInSlot(0, new ItemStack(ModItems.MAGICITE_ESSENCE, 64));
			tick(world, 64);
		}
		assertEquals(TileEntityMagicite_Generator.MAX_ENERGY, generator.getEnergy());
		// The second stack burns (MAX_ENERGY - perStack) / ENERGY_PER_ESSENCE essence; e.g. with
		// 10 per essence and a cap of 1000, perStack is 640, 36 burn and 28 stay.
		assertEquals(64 - (TileEntityMagicite_Generator.MAX_ENERGY - perStack) / TileEntityMagicite_Generator.ENERGY_PER_ESSENCE, generator.handler.getStackInSlot(0).func_190916_E());
	}

	@Test
	void aClickOnAClientWorldOpensNothingAndTheContainerClosesFarAway() {
		// The screen reached through Minecraft.func_71410_x() outlives each test, so it is cleared
		// here; otherwise the null check below could see the screen opened by the first test.
		Minecraft.func_71410_x().func_147108_a(null);
		EntityPlayer client = playerBesideGenerator(true);
		assertTrue(rightClick(client));
		assertNull(client.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		EntityPlayer player = playerBesideGenerator(false);
		rightClick(player);
		// At z 9 the player is 8.5 blocks from the block centre, and one tick must close the
		// container.
		player.func_70107_b(0.5D, 64.0D, 9.0D);
		tick(player.field_70170_p, 1);
		assertNull(player.field_71070_bA);
	}

	@Test
	void shiftClickMovesStacksBothWays() {
		EntityPlayer player = playerBesideGenerator(false);
		TileEntityMagicite_Generator generator = (TileEntityMagicite_Generator) player.field_70170_p.func_175625_s(POS);
		ContainerMagiciteGenerator container = new ContainerMagiciteGenerator(player.field_71071_by, generator);
		player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.MAGICITE_ESSENCE, 10));

		// hotbar slot 0 is container slot 28
		assertEquals(10, container.func_82846_b(player, 28).func_190916_E());
		assertEquals(10, generator.handler.getStackInSlot(0).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertTrue(container.func_82846_b(player, 28).func_190926_b());

		// Shift-clicking container slot 0, the generator slot, returns the ten moved; they must
		// land in inventory slot 8, not back in slot 0.
		assertEquals(10, container.func_82846_b(player, 0).func_190916_E());
		assertTrue(generator.handler.getStackInSlot(0).func_190926_b());
		assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());
		assertFalse(container.func_75139_a(0).func_75216_d());
	}
}
