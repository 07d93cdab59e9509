package com.galreno.greensuper8smod.ai;

import com.galreno.greensuper8smod.entitiy.entityEndcreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Swell task for the end creeper. Each tick it sets the creeper state to 1 (swelling) or -1 (not
 * swelling).
 */
public class EndCreeperSwell extends EntityAIBase {


	    /**
	     * The creeper that is swelling.
	     */
	    entityEndcreeper swellingCreeper;

	    /**
	     * The creeper's attack target. This is used for the changing of the creeper's state.
	     */
	    EntityLivingBase creeperAttackTarget;

	    public EndCreeperSwell(entityEndcreeper entityendcreeperIn)
	    {
	        this.swellingCreeper = entityendcreeperIn;
	        // Uses mutex bit 1, so it never runs alongside another task that claims bit 1.
	        this.func_75248_a(1);
	    }

	    /**
	     * Returns whether the EntityAIBase should begin execution.
	     */
	    public boolean func_75250_a()
	    {
	        EntityLivingBase target = this.swellingCreeper.func_70638_az();
	        // Starts when the creeper is already swelling (state above 0) or a target is within 3
	        // blocks. The 9.0 is a squared distance, 3 × 3.
	        return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
	    }

	    /**
	     * Execute a one shot task or start executing a continuous task
	     */
	    @Override
	    public void func_75249_e()
	    {
	        // Clears the current path so the creeper stands still while it swells. The target is
	        // captured once here and kept until reset.
	        this.swellingCreeper.func_70661_as().func_75499_g();
	        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
	    }

	    /**
	     * Reset the task's internal state. Called when this task is interrupted by another one
	     */
	    @Override
	    public void func_75251_c()
	    {
	        this.creeperAttackTarget = null;
	    }

	    /**
	     * Keep ticking a continuous task that has already been started
	     */
	    @Override
	    public void func_75246_d()
	    {
	        // Swelling stops if there is no target, the target is more than 7 blocks away (49 = 7
	        // × 7), or the target is out of sight. The wider stop range keeps a target between 3
	        // and 7 blocks from toggling the state.
	        if (this.creeperAttackTarget == null)
	        {
	            this.swellingCreeper.setCreeperState(-1);
	        }
	        else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D)
	        {
	            this.swellingCreeper.setCreeperState(-1);
	        }
	        else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget))
	        {
	            this.swellingCreeper.setCreeperState(-1);
	        }
	        else
	        {
	            this.swellingCreeper.setCreeperState(1);
	        }
	    }
	}
