package com.galreno.greensuper8smod.entitiy;

import com.galreno.greensuper8smod.ai.Endeyeai1;
import com.galreno.greensuper8smod.ai.Endeyeai2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Spawns holding a bow. Endeyeai2 (bow) runs before Endeyeai1 (hand to hand), so it shoots while it
 * holds the bow and fights hand to hand without one.
 */
public class entityEndeye extends EntityMob implements IRangedAttackMob {

	public entityEndeye(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.99F);
		func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(2, new Endeyeai2<entityEndeye>(this, 1.0D, 20, 15.0F));
		field_70714_bg.func_75776_a(3, new Endeyeai1(this, 1.2D, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	/** Shoots an arrow at the target's body, aimed a little high for the drop, at the given velocity. */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityArrow arrow = new EntityTippedArrow(field_70170_p, this);
		double dx = target.field_70165_t - field_70165_t;
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - arrow.field_70163_u;
		double dz = target.field_70161_v - field_70161_v;
		arrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, distanceFactor, 1.0F);
		field_70170_p.func_72838_d(arrow);
	}

	/** Endeyeai2 raises and lowers the bow arm; ModelEndeye has no such pose, so nothing is kept. */
	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
