/*
 * Client-side renderer that draws entityCubic2 with the ModelCubic geometry and one fixed skin
 * from the gm asset domain; the 0.5f passed to RenderLiving is the shadow size.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entityCubic2;
import com.galreno.greensuper8smod.entitiy.model.ModelCubic;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderCubic extends RenderLiving<entityCubic2> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/sans.png");

    public renderCubic(RenderManager manager){
        super(manager, new ModelCubic(), 0.5f);

    }

    /**
     * Returns the shared constant, so every instance looks identical regardless of its state.
     */
    @Override
    protected ResourceLocation func_110775_a(entityCubic2 entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(entityCubic2 entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }
}
