/*
 * Draws a humanoid figure on a 64 by 32 texture: a body, two legs, two arms, a head with an
 * inflated outer layer, and a small eye box in front of the face. func_78087_a stores the limb
 * swing and head angles on the part fields. The head, outer layer and eye get identical angles, so
 * they turn as one unit. func_78088_a draws the parts and wraps the eye and the body in pushed
 * matrices so that each can be scaled about its pivot. The eye is shrunk to 0.8 across the face,
 * and the body is stretched to 1.3 in depth.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSans2 extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer ll;
    public ModelRenderer rl;
    public ModelRenderer larm;
    public ModelRenderer rarm;
    public ModelRenderer eye;
    public ModelRenderer hend1;
    public ModelRenderer hend;
    private Object head;

    public ModelSans2() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.eye = new ModelRenderer(this, 26, 2);
        this.eye.func_78793_a(0.0F, 0.0F, 0.0F);
        // The eye shares the head's pivot at the origin, so it turns with the head. Shrunk by 0.2,
        // its box spans z -5.0 to -4.4, which puts it just in front of the outer head layer's face
        // at z -4.5.
        this.eye.func_78790_a(1.5F, -7.0F, -5.2F, 2, 2, 1, -0.2F);
        this.larm = new ModelRenderer(this, 40, 16);
        // larm is mirrored so it reuses rarm's texture region (40, 16), flipped. ll does the same
        // with rl at (0, 16).
        this.larm.field_78809_i = true;
        this.larm.func_78793_a(6.0F, 1.5F, 0.0F);
        this.larm.func_78790_a(-2.0F, -1.6F, -2.0F, 4, 12, 4, 0.0F);
        this.hend1 = new ModelRenderer(this, 32, 0);
        this.hend1.func_78793_a(0.0F, 0.0F, 0.0F);
        // hend1 is the same 8-unit cube as hend but inflated by 0.5 and textured from (32, 0), so
        // it draws as a 9-unit shell around the head.
        this.hend1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.rarm = new ModelRenderer(this, 40, 16);
        this.rarm.func_78793_a(-6.0F, 1.5F, 0.0F);
        this.rarm.func_78790_a(-2.0F, -1.6F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.ll = new ModelRenderer(this, 0, 16);
        this.ll.field_78809_i = true;
        this.ll.func_78793_a(2.0F, 12.0F, 0.0F);
        this.ll.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hend = new ModelRenderer(this, 0, 0);
        this.hend.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hend.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.rl = new ModelRenderer(this, 0, 16);
        this.rl.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Push/pop keeps the scale from reaching later parts. Moving to the part's offset and
        // pivot, scaling, then moving back scales about the pivot. The scale sits between the
        // eye's own yaw and pitch and their inverse, so it shrinks the eye to 0.8 in the head's
        // turned x and y; its forward z is unchanged however the head turns.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.eye.field_82906_o, this.eye.field_82908_p, this.eye.field_82907_q);
        // Pivots are in model units and must be multiplied by scale, while the offsets are applied
        // unscaled. The eye's pivot is 0, 0, 0, so with zero offsets the scale centres on the
        // origin.
        GlStateManager.func_179109_b(this.eye.field_78800_c * scale, this.eye.field_78797_d * scale, this.eye.field_78798_e * scale);
        GlStateManager.func_179114_b(this.eye.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(this.eye.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
        // A 2-unit-wide eye face becomes 1.6 units across.
        GlStateManager.func_179139_a(0.8, 0.8, 1.0);
        GlStateManager.func_179114_b(-this.eye.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179114_b(-this.eye.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        // The undo translations can run in either order because translations commute.
        GlStateManager.func_179109_b(-this.eye.field_82906_o, -this.eye.field_82908_p, -this.eye.field_82907_q);
        GlStateManager.func_179109_b(-this.eye.field_78800_c * scale, -this.eye.field_78797_d * scale, -this.eye.field_78798_e * scale);
        this.eye.func_78785_a(scale);
        // Popping restores the matrix, so the 0.8 scale never reaches larm or any later part.
        GlStateManager.func_179121_F();
        this.larm.func_78785_a(scale);
        this.hend1.func_78785_a(scale);
        this.rarm.func_78785_a(scale);
        // The body is never rotated in this class, so a plain scale needs no surrounding
        // rotations. Its 4-unit depth, z -2 to 2, becomes z -2.6 to 2.6.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
        GlStateManager.func_179109_b(this.body.field_78800_c * scale, this.body.field_78797_d * scale, this.body.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 1.3);
        GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
        GlStateManager.func_179109_b(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale, -this.body.field_78798_e * scale);
        this.body.func_78785_a(scale);
        GlStateManager.func_179121_F();
        this.ll.func_78785_a(scale);
        this.hend.func_78785_a(scale);
        this.rl.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The left leg and left arm share a phase, and the right pair is shifted by pi. Each arm
        // therefore swings with the leg on its own side, up to 1.6 radians at full swing amount.
        this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.hend.field_78796_g = netHeadYaw * 0.017453292F;
        this.hend.field_78795_f = headPitch * 0.017453292F;
        this.hend1.field_78796_g = netHeadYaw * 0.017453292F;
        this.hend1.field_78795_f = headPitch * 0.017453292F;
        // The eye must receive the head angles as well. func_78088_a reads these angles to undo
        // the eye's turn around its scale, and the eye's own render turns it with the head.
        this.eye.field_78796_g = netHeadYaw * 0.017453292F;
        this.eye.field_78795_f = headPitch * 0.017453292F;
    }
}
