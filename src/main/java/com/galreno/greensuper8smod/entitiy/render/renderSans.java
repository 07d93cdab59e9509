/*
 * Client renderer that combines entitySans with the ModelSans2 geometry and a single texture
 * constant, leaving all drawing to RenderLiving; 0.5f is the shadow size.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entitySans;
import com.galreno.greensuper8smod.entitiy.model.ModelSans2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderSans extends RenderLiving<entitySans> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/sansundertale.png");

    public renderSans(RenderManager manager){
        super(manager, new ModelSans2(), 0.5f);

    }

    /**
     * Constant lookup: the texture never depends on the entity.
     */
    @Override
    protected ResourceLocation func_110775_a(entitySans entity) {
        return TEXTURES;
    }

    /**
     * Passes every argument through to the parent unchanged.
     */
    @Override
    protected void func_77043_a(entitySans entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }
}
