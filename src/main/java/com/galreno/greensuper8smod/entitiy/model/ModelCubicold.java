/*
 * Builds and animates a six-part model: a 16-unit cube, two arms, two short legs and a 1-unit head
 * piece. The constructor creates each ModelRenderer and fixes the arms' starting angles.
 * func_78087_a rewrites limb and head angles from movement values. func_78088_a then calls
 * func_78785_a(scale) on every part.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCubicold extends ModelBase {
    public ModelRenderer shape8;

    public ModelRenderer armleft;
    public ModelRenderer rightarm;
    public ModelRenderer rightlag;
    public ModelRenderer leftlag;
    public ModelRenderer head;

    public ModelCubicold() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.rightlag = new ModelRenderer(this, 2, -7);
        this.rightlag.func_78793_a(-3.25F, 21.5F, 0.0F);
        this.rightlag.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 4, 3, 0.0F);
        this.shape8 = new ModelRenderer(this, 0, 0);
        this.shape8.func_78793_a(0.0F, 13.0F, 0.0F);
        this.shape8.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
        this.leftlag = new ModelRenderer(this, 2, -7);
        this.leftlag.func_78793_a(3.25F, 21.5F, 0.0F);
        this.leftlag.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 4, 3, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightarm = new ModelRenderer(this, 0, 18);
        this.rightarm.func_78793_a(-8.0F, 13.2F, 0.0F);
        this.rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F);
        // 0.7853982F is pi/4 radians (45 degrees); armleft below gets 2.3561945F, three times that
        // (135 degrees), tilting the arms to opposite sides.
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.7853982F);
    this.armleft = new ModelRenderer(this, 0, 18);
    this.armleft.func_78793_a(8.0F, 13.2F, 0.0F);
    this.armleft.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.armleft, 0.0F, 0.0F, 2.3561945F);
    }

    /**
     * A part missing from this list is built but never passed to func_78785_a.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.rightlag.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
        this.leftlag.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
	this.armleft.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a later
     * rewrites only field_78795_f, so the arms' third value set here persists.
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
        // Left pieces use limbSwing * 0.6662F, right pieces add 3.1415927F, each scaled by 1.6F *
        // limbSwingAmount; limbSwingAmount 0 makes all four 0, and 0.5 gives factor 0.8.
        this.leftlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.rightlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.6F * limbSwingAmount;
        this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.6F * limbSwingAmount;
        // 0.017453292F is pi/180, degrees to radians: headPitch 30 gives about 0.5236.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
    }
}
