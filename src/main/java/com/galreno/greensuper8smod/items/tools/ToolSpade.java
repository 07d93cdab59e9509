/*
 * A shovel of the given tool material, on ItemSpade, named, tabbed and queued through
 * itemBase.setUp, with its inventory model bound in registerModels.
 */
package com.galreno.greensuper8smod.items.tools;

import com.galreno.greensuper8smod.items.itemBase;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		itemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
