/*
 * Client renderer for entitygay that feeds RenderLiving the Modelgay geometry, a 0.5f shadow size
 * and one static texture under gm:textures/entity.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entitygay;
import com.galreno.greensuper8smod.entitiy.model.Modelgay;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class rendergay extends RenderLiving<entitygay>{


    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/gay.png");


    public rendergay(RenderManager manager){
        super(manager, new Modelgay(), 0.5f);

    }

    /**
     * Returns the shared constant, so the skin never varies per entity.
     */
    @Override
    protected ResourceLocation func_110775_a(entitygay entity) {
        return TEXTURES;
    }

    /**
     * Straight delegation to the parent with identical arguments.
     */
    @Override
    protected void func_77043_a(entitygay entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }
}
