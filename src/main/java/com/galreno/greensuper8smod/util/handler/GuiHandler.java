/*
 * Answers Forge's GUI requests by id and position. For the generator id, both sides read the tile
 * entity at x, y, z and build from it the same ContainerMagiciteGenerator, which is bare on the
 * server and wrapped in the screen on the client, so the slot lists on the two sides line up.
 */
package com.galreno.greensuper8smod.util.handler;

import com.galreno.greensuper8smod.blocks.container.ContainerMagiciteGenerator;
import com.galreno.greensuper8smod.blocks.gui.GuiMagiciteGenerator;
import com.galreno.greensuper8smod.blocks.tileentity.TileEntityMagicite_Generator;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 1 is the magicite generator: its container on the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == reference.GUI_MAGICITE_GENERATOR) {
			// Requires a TileEntityMagicite_Generator at the position, because the cast fails for
			// any other tile entity.
			return new ContainerMagiciteGenerator(player.field_71071_by, (TileEntityMagicite_Generator) world.func_175625_s(new BlockPos(x, y, z)));
		}
		// Any other id gives null, which Forge takes as no GUI to open.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == reference.GUI_MAGICITE_GENERATOR) {
			return new GuiMagiciteGenerator(player.field_71071_by, (TileEntityMagicite_Generator) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}
}
