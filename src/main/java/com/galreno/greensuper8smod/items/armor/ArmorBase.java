/*
 * An ItemArmor built from the given material, render index and slot. itemBase.setUp then names it,
 * puts it in the tab and queues it in ModItems.ITEMS, and registerModels binds its inventory model
 * on the client.
 */
package com.galreno.greensuper8smod.items.armor;

import com.galreno.greensuper8smod.items.itemBase;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		itemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
