package com.galreno.greensuper8smod.items.tools;

/**
 * The end slayer: 8 damage on top of the material's, the usual axe speed.
 */
public class ToolAxe3 extends ToolAxe {

	public ToolAxe3(String name, ToolMaterial material) {
		super(name, material, 8.0F, -3.0F);
	}
}
