/*
 * A food item that holds one PotionEffect as a template; func_77849_c gives the player a new
 * PotionEffect copied from it, but only when worldin.field_72995_K is false.
 */
package com.galreno.greensuper8smod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodEffectBase extends FoodBase {
	PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturcation, boolean IsAnimalFood, PotionEffect effect) {
		super(name, amount, saturcation, IsAnimalFood);
		this.func_77848_i();
		this.effect = effect;
		
	}
	
	protected void func_77849_c(ItemStack stack, World worldin, EntityPlayer player) {
		if (!worldin.field_72995_K) {
			// A fresh PotionEffect is built from the five values read from effect on every call,
			// so the stored template is never handed to a player.
			player.func_70690_d(
					new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		}
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

}
