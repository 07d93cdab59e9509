package com.galreno.greensuper8smod.items;

import com.galreno.greensuper8smod.init.ModItems;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.item.Item;

/**
 * A plain item named gm:<name> in the mod's tab.
 */
public class itemBase extends Item implements IHasModel {

	public itemBase(String name) {
		setUp(this, name);
	}

	/**
	 * Names the item gm:<name>, puts it in the mod's tab and adds it to ModItems.ITEMS; the food,
	 * armour and tool classes share it.
	 */
	public static void setUp(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(reference.MOD_ID, name);
		item.func_77637_a(main.greensuper8smodtab);
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
