/*
 * Melee attack task for entityEndeye. It leaves all movement and attacking to EntityAIAttackMelee
 * and only keeps its own tick counter alongside.
 */
package com.galreno.greensuper8smod.ai;

import com.galreno.greensuper8smod.entitiy.entityEndeye;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class Endeyeai1 extends EntityAIAttackMelee
{
    private final entityEndeye eye;
    /**
     * Ticks since the task last started, incremented once per tick after the base tick has run.
     */
    private int raiseArmTicks;

    public Endeyeai1(entityEndeye eyeIn, double speedIn, boolean longMemoryIn)
    {
        super(eyeIn, speedIn, longMemoryIn);
        this.eye = eyeIn;
    }

    @Override
    public void func_75249_e()
    {
        super.func_75249_e();
        // Reset after the base start so every run counts from zero.
        this.raiseArmTicks = 0;
    }

    @Override
    public void func_75251_c()
    {
        super.func_75251_c();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
        {}
    }
}
