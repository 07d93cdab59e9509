/*
 * Renders entityEndcreeper using ModelEndcreeper with a 0.5f shadow and the creeper.png skin in
 * the gm domain, which resolves under this mod's own assets rather than the game's.
 */
package com.galreno.greensuper8smod.entitiy.render;

import com.galreno.greensuper8smod.entitiy.entityEndcreeper;
import com.galreno.greensuper8smod.entitiy.model.ModelEndcreeper;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderEndcreeper extends RenderLiving<entityEndcreeper> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/creeper.png");

    public renderEndcreeper(RenderManager manager){
        super(manager, new ModelEndcreeper(), 0.5f);

    }

    /**
     * Ignores the entity argument and hands back the static texture, so all end creepers share one
     * skin.
     */
    @Override
    protected ResourceLocation func_110775_a(entityEndcreeper entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(entityEndcreeper entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);

    }


}
