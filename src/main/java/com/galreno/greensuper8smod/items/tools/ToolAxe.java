package com.galreno.greensuper8smod.items.tools;

import com.galreno.greensuper8smod.items.itemBase;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * The magicite axes: 6 damage on top of the material's, the usual axe speed.
 * ItemAxe(material) would index vanilla tables by the material's ordinal, which fails for added
 * materials, so the damage and speed are passed.
 */
public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		this(name, material, 6.0F, -3.0F);
	}

	/** For the axes with their own damage and speed. */
	protected ToolAxe(String name, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		itemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
