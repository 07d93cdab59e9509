/*
 * Base for the mod's blocks. Construction alone names the block and puts it in the mod's tab. It
 * then queues the block in ModBlock.BLOCKS and an ItemBlock under the same registry name in
 * ModItems.ITEMS, and RegistryHandler later registers both lists.
 */
package com.galreno.greensuper8smod.blocks;

import com.galreno.greensuper8smod.init.ModBlock;
import com.galreno.greensuper8smod.init.ModItems;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A block named gm:<name> in the mod's tab, with an item form of the same name.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(reference.MOD_ID, name);
		func_149647_a(main.greensuper8smodtab);

		ModBlock.BLOCKS.add(this);
		// The item copies the block's registry name, so setRegistryName must already have run
		// above; otherwise getRegistryName would give null here.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
