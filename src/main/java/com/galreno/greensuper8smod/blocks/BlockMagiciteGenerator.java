/*
 * Block backed by a TileEntityMagicite_Generator. Right-clicking opens the generator GUI for the
 * player. Breaking it spawns the stack in the tile entity's slot 0 as an item, then continues
 * normal breaking.
 */
package com.galreno.greensuper8smod.blocks;

import com.galreno.greensuper8smod.blocks.tileentity.TileEntityMagicite_Generator;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMagiciteGenerator  extends BlockBase{

	public BlockMagiciteGenerator(String name, Material iron) {
		// The passed Material is ignored; every instance uses Material.field_151573_f.
		super(name, Material.field_151573_f);

	}

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // openGui runs only when worldIn.field_72995_K is false, yet true is returned either way.
        if(!worldIn.field_72995_K)
			{
       	// The GUI id must match the id the GUI handler maps to this generator.
       	playerIn.openGui(main.instance, reference.GUI_MAGICITE_GENERATOR, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
        return true;
    }



    // How to create tile entity
	@Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }
    
    @Override
	public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Each placed block gets its own new generator tile entity, since hasTileEntity is true
        // for every state.
        return new TileEntityMagicite_Generator();
    }
    // Drops the stored item when the block is broken
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    	// The cast requires the tile entity at pos to be a TileEntityMagicite_Generator. Slot 0 is
    	// spawned at the position's integer coordinates before super.func_180663_b runs.
    	TileEntityMagicite_Generator tileentity = (TileEntityMagicite_Generator) worldIn.func_175625_s(pos);
    	worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), tileentity.handler.getStackInSlot(0)));
		super.func_180663_b(worldIn, pos, state);
    
    
    }

}
