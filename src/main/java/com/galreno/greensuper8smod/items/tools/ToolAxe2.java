package com.galreno.greensuper8smod.items.tools;

import com.galreno.greensuper8smod.items.itemBase;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * The reinforced sword is built as an axe: 4 damage on top of the material's, a sword's speed.
 * ItemAxe(material) would index vanilla tables by the material's ordinal, which fails for added
 * materials, so the damage and speed are passed.
 */
public class ToolAxe2 extends ItemAxe implements IHasModel {

	public ToolAxe2(String name, ToolMaterial material) {
		super(material, 4.0F, -2.4F);
		itemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
