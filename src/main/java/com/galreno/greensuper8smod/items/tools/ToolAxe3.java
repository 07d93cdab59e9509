package com.galreno.greensuper8smod.items.tools;

import com.galreno.greensuper8smod.items.itemBase;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * The end slayer: 8 damage on top of the material's, the usual axe speed.
 * ItemAxe(material) would index vanilla tables by the material's ordinal, which fails for added
 * materials, so the damage and speed are passed.
 */
public class ToolAxe3 extends ItemAxe implements IHasModel {

	public ToolAxe3(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		itemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
