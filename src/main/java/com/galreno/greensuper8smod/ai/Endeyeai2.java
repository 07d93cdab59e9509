/*
 * Ranged attack task for entityEndeye that closes to range, strafes around the target and repeats
 * a draw-and-release cycle. It runs only while func_70638_az gives a target and the main-hand item
 * is Items.field_151031_f. Each tick it updates the signed sight counter seeTime, either chases
 * through the navigator or stops and strafes, then starts, releases or abandons the draw using
 * attackTime as a cooldown. Stopping the task clears the sight and cooldown state.
 */
package com.galreno.greensuper8smod.ai;

import com.galreno.greensuper8smod.entitiy.entityEndeye;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.util.EnumHand;

public class Endeyeai2<T extends EntityMob & IRangedAttackMob> extends EntityAIBase
{
    private final entityEndeye entity;
    private final double moveSpeedAmp;
    /**
     * Ticks to wait after a release before func_184598_c is called again; setAttackCooldown can
     * change it.
     */
    private int attackCooldown;
    /**
     * Held squared so it compares directly with squared distances: attackDistanceIn 15 gives 225.
     */
    private final float maxAttackDistance;
    /**
     * Counts down; starting at -1, the first check decrements it to -2, so drawing can begin at
     * once.
     */
    private int attackTime = -1;
    /**
     * Positive values count consecutive ticks the target was visible, negative values consecutive
     * ticks it was hidden.
     */
    private int seeTime;
    private boolean strafingClockwise;
    private boolean strafingBackwards;
    /**
     * -1 means not strafing; otherwise ticks since direction was last rerolled.
     */
    private int strafingTime = -1;

    public Endeyeai2(entityEndeye entityEndeye, double speedIn, int cooldownIn, float attackDistanceIn)
    {
        entity = entityEndeye;
        moveSpeedAmp = speedIn;
        attackCooldown = cooldownIn;
        maxAttackDistance = attackDistanceIn * attackDistanceIn;
        func_75248_a(3);
    }

    public void setAttackCooldown(int cooldown)
    {
        attackCooldown = cooldown;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        return entity.func_70638_az() == null ? false : isBowInMainhand();
    }

    protected boolean isBowInMainhand()
    {
        return !entity.func_184614_ca().func_190926_b() && entity.func_184614_ca().func_77973_b() == Items.field_151031_f;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Keeps running while the start condition holds or the navigator is still busy, but never
        // without the main-hand item.
        return (func_75250_a() || !entity.func_70661_as().func_75500_f()) && isBowInMainhand();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        super.func_75249_e();
        entity.func_184724_a(true);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    @Override
    public void func_75251_c()
    {
        super.func_75251_c();
        entity.func_184724_a(false);
        seeTime = 0;
        attackTime = -1;
        entity.func_184602_cy();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = entity.func_70638_az();

        if (target != null)
        {
            double distanceSq = entity.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
            boolean canSee = entity.func_70635_at().func_75522_a(target);
            boolean sawTarget = seeTime > 0;

            // A change in visibility restarts the count with the new sign: at seeTime 30, one
            // hidden tick gives 0, then -1.
            if (canSee != sawTarget)
            {
                seeTime = 0;
            }

            if (canSee)
            {
                ++seeTime;
            }
            else
            {
                --seeTime;
            }

            // Strafe only when in range and the target has been visible for at least 20 ticks;
            // otherwise chase and mark strafing off.
            if (distanceSq <= maxAttackDistance && seeTime >= 20)
            {
                entity.func_70661_as().func_75499_g();
                ++strafingTime;
            }
            else
            {
                entity.func_70661_as().func_75497_a(target, moveSpeedAmp);
                strafingTime = -1;
            }

            // Every 20 strafing ticks each direction flag flips with 30% chance, then the timer
            // restarts.
            if (strafingTime >= 20)
            {
                if (entity.func_70681_au().nextFloat() < 0.3D)
                {
                    strafingClockwise = !strafingClockwise;
                }

                if (entity.func_70681_au().nextFloat() < 0.3D)
                {
                    strafingBackwards = !strafingBackwards;
                }

                strafingTime = 0;
            }

            if (strafingTime > -1)
            {
                // The fractions apply to squared distance: with 225, it moves forward beyond
                // 168.75 (about 13 away) and backs off under 56.25 (7.5 away).
                if (distanceSq > maxAttackDistance * 0.75F)
                {
                    strafingBackwards = false;
                }
                else if (distanceSq < maxAttackDistance * 0.25F)
                {
                    strafingBackwards = true;
                }

                entity.func_70605_aq().func_188488_a(strafingBackwards ? -0.5F : 0.5F, strafingClockwise ? 0.5F : -0.5F);
                entity.func_70625_a(target, 30.0F, 30.0F);
            }
            else
            {
                entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
            }

            // While func_184587_cr is true, it gives up after more than 60 hidden ticks. When
            // visible with drawTicks of at least 20, it releases with strength
            // ItemBow.func_185059_b(drawTicks) and restarts the cooldown.
            if (entity.func_184587_cr())
            {
                if (!canSee && seeTime < -60)
                {
                    entity.func_184602_cy();
                }
                else if (canSee)
                {
                    int drawTicks = entity.func_184612_cw();

                    if (drawTicks >= 20)
                    {
                        entity.func_184602_cy();
                        entity.func_82196_d(target, ItemBow.func_185059_b(drawTicks));
                        attackTime = attackCooldown;
                    }
                }
            }
            else if (--attackTime <= 0 && seeTime >= -60)
            {
                // Reached once attackTime has counted down to zero or below and the target has
                // been hidden for no more than 60 ticks.
                entity.func_184598_c(EnumHand.MAIN_HAND);
            }
        }
    }
}
