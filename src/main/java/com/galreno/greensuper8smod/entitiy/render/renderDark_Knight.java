/*
 * Client renderer that pairs entityDark_knight with the Modeldark1 model and a single texture
 * constant; RenderLiving does the drawing and calls back here only for the texture and for the
 * overridden step below.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entityDark_knight;
import com.galreno.greensuper8smod.entitiy.model.Modeldark1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderDark_Knight extends RenderLiving<entityDark_knight> {

    /**
     * 1.12 lower-cases resource paths, so this resolves to dark.png under
     * assets/gm/textures/entity; the file is named in lower case.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/Dark.png");

    public renderDark_Knight(RenderManager manager){
        super(manager, new Modeldark1(), 0.5f);

    }

    /**
     * Every dark knight gets the same skin because the constant is returned without looking at the
     * entity.
     */
    @Override
    protected ResourceLocation func_110775_a(entityDark_knight entity) {
        return TEXTURES;
    }

    /**
     * Pure pass-through to the parent.
     */
    @Override
    protected void func_77043_a(entityDark_knight entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }
}
