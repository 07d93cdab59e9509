/*
 * A wandering creature with a 0.9 by 0.9 box. Its only AI task is EntityAIWander at priority 1,
 * and it has no target or attack task. It sets two base attributes, to 10 and 0.25.
 */
package com.galreno.greensuper8smod.entitiy;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;

/**
 * The cubic: a passive creature that wanders.
 */
public class entityCubic2 extends EntityCreature {

	public entityCubic2(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 0.9F);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
