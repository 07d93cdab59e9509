/*
 * Besides the fuse, it targets the nearest player and has melee and wander tasks. creeperState is
 * shared with the EndCreeperSwell task through getCreeperState and setCreeperState, and
 * func_70071_h_ turns that state into the fuse count.
 */
package com.galreno.greensuper8smod.entitiy;

import com.galreno.greensuper8smod.ai.EndCreeperSwell;
import com.galreno.greensuper8smod.util.handler.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A creeper of the End. While its state is 1 (EndCreeperSwell sets it) it counts toward its fuse,
 * while -1 it counts back down; at the end of the fuse it explodes and dies.
 */
public class entityEndcreeper extends EntityMob {

	public static final int FUSE_TIME = 30;
	/**
	 * Starting at -1 keeps a new creeper's counter pinned at 0 until something sets the state to
	 * 1.
	 */
	private int creeperState = -1;
	/**
	 * Ticks of fuse built up so far; the Math.max in the tick keeps it from going below 0.
	 */
	private int timeSinceIgnited;

	public entityEndcreeper(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.7F);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers win in the task list, so swelling outranks melee at 4 and wandering at 5.
		field_70714_bg.func_75776_a(2, new EndCreeperSwell(this));
		field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public int getCreeperState() {
		return creeperState;
	}

	public void setCreeperState(int state) {
		creeperState = state;
	}

	@Override
	public void func_70071_h_() {
		if (func_70089_S()) {
			// With state 1 the count goes 1, 2, ... and explode runs on the tick it reaches 30. If
			// the state turns to -1 at 12, the count falls 11, 10, ... and stops at 0.
			timeSinceIgnited = Math.max(0, timeSinceIgnited + creeperState);
			if (timeSinceIgnited >= FUSE_TIME) {
				explode();
			}
		}
		super.func_70071_h_();
	}

	/** Breaks blocks only where the mobGriefing rule allows. */
	private void explode() {
		// The explosion and removal happen only when field_72995_K is false; otherwise explode
		// does nothing.
		if (!field_70170_p.field_72995_K) {
			boolean griefing = field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			// Explosion power is 3, at the creeper's own coordinates.
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, griefing);
			func_70106_y();
		}
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.END_CREEPER;
	}
}
