/*
 * Draws entityCubic_King on the client using ModelCubic_King and the fixed skin sans2.png, with a
 * 0.5f shadow size passed to RenderLiving.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entityCubic_King;
import com.galreno.greensuper8smod.entitiy.model.ModelCubic_King;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderCubic_King extends RenderLiving<entityCubic_King>{

	    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/sans2.png");

	    public renderCubic_King(RenderManager manager){
	        super(manager, new ModelCubic_King(), 0.5f);

	    }

	    /**
	     * Shared constant; the skin has no per-entity variation.
	     */
	    @Override
	    protected ResourceLocation func_110775_a(entityCubic_King entity) {
	        return TEXTURES;
	    }

	    /**
	     * Forwards all four arguments unchanged to RenderLiving, so this override behaves exactly
	     * as if it were absent.
	     */
	    @Override
	    protected void func_77043_a(entityCubic_King entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
	        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

	    }

	}
