/*
 * Builds and animates a seven-part model: a head, a second head-sized box, a body and four legs.
 * The constructor fixes positions and box sizes but sets no angles. func_78087_a writes the head's
 * two angles and each leg's first angle every frame. func_78088_a draws each part, with body alone
 * wrapped in a GlStateManager block using 1.0D, 1.3D, 1.0D. headwear gets no angles from
 * func_78087_a, so it stays put while head turns.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEndcreeper extends ModelBase {
    public ModelRenderer body;

    public ModelRenderer laglb;
    public ModelRenderer laglf;
    public ModelRenderer lagrf;
    public ModelRenderer head;
    public ModelRenderer headwear;
    public ModelRenderer lagrb;

    public ModelEndcreeper() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 2.5F, 0.0F);
        // head and headwear share the 8x8x8 box but differ in the last argument (0.1F and 0.5F).
        // headwear is also placed at y 4.1, z -1 instead of head's 2.5, 0.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
        this.headwear = new ModelRenderer(this, 32, 0);
        this.headwear.func_78793_a(0.0F, 4.1F, -1.0F);
        this.headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.lagrb = new ModelRenderer(this, 0, 16);
        this.lagrb.func_78793_a(-2.0F, 18.0F, 4.0F);
        this.lagrb.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.laglf = new ModelRenderer(this, 0, 16);
        this.laglf.func_78793_a(2.0F, 18.0F, -4.0F);
        this.laglf.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.laglb = new ModelRenderer(this, 0, 16);
        this.laglb.func_78793_a(2.0F, 18.0F, 4.0F);
        this.laglb.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 2.5F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.lagrf = new ModelRenderer(this, 0, 16);
        this.lagrf.func_78793_a(-2.0F, 18.0F, -4.0F);
        this.lagrf.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
    }

    /**
     * Only body goes through a func_179094_E/func_179121_F block, whose call uses 1.3D on the
     * second axis and 1.0D on the others. The block closes before lagrf, so lagrf, drawn last, is
     * called directly like the other legs.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.head.func_78785_a(scale);
        this.headwear.func_78785_a(scale);
        this.lagrb.func_78785_a(scale);
        this.laglf.func_78785_a(scale);
        this.laglb.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
        GlStateManager.func_179109_b(this.body.field_78800_c * scale, this.body.field_78797_d * scale, this.body.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0D, 1.3D, 1.0D);
        GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
        GlStateManager.func_179109_b(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale, -this.body.field_78798_e * scale);
        this.body.func_78785_a(scale);
        GlStateManager.func_179121_F();
        this.lagrf.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing,
                             float limbSwingAmount,
                             float ageInTicks,
                             float netHeadYaw,
                             float headPitch,
                             float scaleFactor,
                             Entity entityIn) {
        // 0.017453292F is pi/180, degrees to radians: netHeadYaw 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // Diagonal legs share a value: lagrf and laglb use limbSwing * 0.6662F, laglf and lagrb
        // add 3.1415927F. Each is scaled by 1.4F * limbSwingAmount, so limbSwingAmount 0 gives 0
        // for all four and 0.5 gives factor 0.7.
        this.lagrf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.laglf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.lagrb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.laglb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
