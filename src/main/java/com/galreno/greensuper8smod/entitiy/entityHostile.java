package com.galreno.greensuper8smod.entitiy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * What the wither brute, cubic king, dark knight, sans and entitygay share: they take the nearest
 * player in sight as their target, go for it and hit it, and wander otherwise.
 */
public abstract class entityHostile extends EntityMob {

	public entityHostile(World worldIn, float width, float height) {
		super(worldIn);
		func_70105_a(width, height);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	/** Each mob's own base health, attack damage and movement speed. */
	protected void setStats(double health, double attackDamage, double speed) {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}
}
