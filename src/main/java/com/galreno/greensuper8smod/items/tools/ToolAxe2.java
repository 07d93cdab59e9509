package com.galreno.greensuper8smod.items.tools;

/**
 * The reinforced sword is built as an axe: 4 damage on top of the material's, a sword's speed.
 */
public class ToolAxe2 extends ToolAxe {

	public ToolAxe2(String name, ToolMaterial material) {
		super(name, material, 4.0F, -2.4F);
	}
}
