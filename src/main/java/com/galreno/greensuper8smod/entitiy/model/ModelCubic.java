/*
 * Builds and animates a six-part model: a 16-unit cube, two arms, two legs and a 1-unit head
 * piece. The constructor creates every ModelRenderer and fixes the arms' starting angles.
 * func_78087_a rewrites limb and head angles from the movement values. func_78088_a then calls
 * func_78785_a(scale) on each part.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCubic extends ModelBase {
    public ModelRenderer shape8;
    public ModelRenderer armleft;
    public ModelRenderer rightarm;
    public ModelRenderer rightlag;
    public ModelRenderer leftlag;
    public ModelRenderer head;

    public ModelCubic() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.rightarm = new ModelRenderer(this, 0, 18);
        this.rightarm.func_78793_a(-7.5F, 12.8F, 0.0F);
        this.rightarm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        // 0.7853982F is pi/4 radians (45 degrees) on the third axis; armleft below gets
        // 2.3561945F, three times that (135 degrees), so the arms start tilted to opposite sides.
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.7853982F);
        this.leftlag = new ModelRenderer(this, 2, -11);
        this.leftlag.func_78793_a(3.25F, 19.5F, 0.0F);
        this.leftlag.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F);
        this.rightlag = new ModelRenderer(this, 2, -10);
        this.rightlag.func_78793_a(-3.25F, 19.5F, 0.0F);
        this.rightlag.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armleft = new ModelRenderer(this, 0, 18);
        this.armleft.func_78793_a(7.5F, 12.8F, 0.0F);
        this.armleft.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.armleft, 0.0F, 0.0F, 2.3561945F);
        this.shape8 = new ModelRenderer(this, 0, 0);
        this.shape8.func_78793_a(0.0F, 13.0F, 0.0F);
        this.shape8.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
    }

    /**
     * A part built in the constructor but left out of this list is never passed to func_78785_a.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.rightarm.func_78785_a(scale);
        this.leftlag.func_78785_a(scale);
        this.rightlag.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.armleft.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a later
     * rewrites only field_78795_f of the arms, so their third value set here persists.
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
        // Left pieces use limbSwing * 0.6662F, right pieces the same plus 3.1415927F, each scaled
        // by 1.6F * limbSwingAmount; with limbSwingAmount 0 all four values are 0, with 0.5 the
        // factor is 0.8.
        this.leftlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.rightlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.6F * limbSwingAmount;
        this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.6F * limbSwingAmount;
        // 0.017453292F is pi/180, turning degrees into radians: a netHeadYaw of 90 gives about
        // 1.5708.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
    }
}
