/*
 * Draws entityEndeye on the client from ModelEndeye and the fixed texture endeye.png; the model
 * instance is created once per renderer and reused for each end eye it draws.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entityEndeye;
import com.galreno.greensuper8smod.entitiy.model.ModelEndeye;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderEndeye extends RenderLiving<entityEndeye>{


    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/endeye.png");


    public renderEndeye(RenderManager manager){
        super(manager, new ModelEndeye(), 0.5f);

    }

    @Override
    protected ResourceLocation func_110775_a(entityEndeye entity) {
        return TEXTURES;
    }

    /**
     * Delegates straight to RenderLiving with the same arguments, adding no transform of its own.
     */
    @Override
    protected void func_77043_a(entityEndeye entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }

}
