/*
 * Creative tab always named "greensuper8smodtab", whatever argument is passed. func_78016_d builds
 * a new ModItems.MAGICITE_ESSENCE stack on each call.
 */
package com.galreno.greensuper8smod.Tabs;

import com.galreno.greensuper8smod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Greensuper8smodTab extends CreativeTabs {

	public Greensuper8smodTab(String greensuper8smodtab) {
		super("greensuper8smodtab");
	func_78025_a("sans.png");
	}
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.MAGICITE_ESSENCE);
	}
}
