/*
 * Draws entityWither_Brute on the client with ModelWither_Brute and the wither_brute.png texture
 * from the gm asset domain; the 0.5f handed to RenderLiving sets the shadow size.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entityWither_Brute;
import com.galreno.greensuper8smod.entitiy.model.ModelWither_Brute;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderWither_Brute extends RenderLiving<entityWither_Brute> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/wither_brute.png");

    public renderWither_Brute(RenderManager manager){
        super(manager, new ModelWither_Brute(), 0.5f);
    }

    /**
     * The same ResourceLocation instance is returned for every brute.
     */
    @Override
    protected ResourceLocation func_110775_a(entityWither_Brute entity) {
        return TEXTURES;
    }

    /**
     * Override adds nothing; the parent handles the call with the unchanged arguments.
     */
    @Override
    protected void func_77043_a(entityWither_Brute entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }
}
