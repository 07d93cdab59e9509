// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    public boolean field_77852_bZ;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }

    /** Eating done: the eater is fed and the stack shrinks by one. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
        if (user instanceof EntityPlayer) {
            func_77849_c(stack, world, (EntityPlayer) user);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
