/*
 * Builds an eight-part model spread far from the origin and draws it with per-part GlStateManager
 * calls, with no per-frame angle code. The constructor creates every ModelRenderer and fixes its
 * angles once. No func_78087_a is defined here, so those angles stay unless outside code changes
 * the public fields. func_78088_a walks the parts in a fixed order. Five of them pass through a
 * GlStateManager block with 8D on every axis and one through a block with 2D. head and shape17 are
 * called directly.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelCubic_King extends ModelBase {
    public ModelRenderer shape8;
    public ModelRenderer rightarm;
    public ModelRenderer liftlag;
    public ModelRenderer head;
    public ModelRenderer shape17;
    public ModelRenderer shape17_1;
    public ModelRenderer rightlag;
    public ModelRenderer larm;

    public ModelCubic_King() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.shape8 = new ModelRenderer(this, 0, 0);
        this.shape8.func_78793_a(0.0F, -74.0F, 0.0F);
        this.shape8.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
        this.shape17_1 = new ModelRenderer(this, 48, 3);
        this.shape17_1.func_78793_a(62.4F, -140.3F, -65.6F);
        this.shape17_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        // shape17_1 is the only part given values on all three axes; with no per-frame code in
        // this class they never change after construction.
        this.setRotateAngle(shape17_1, 0.63739425F, 0.68294734F, 1.0016445F);
        this.larm = new ModelRenderer(this, 0, 18);
        // field_78809_i is set true only on larm and liftlag, the two limbs at positive x;
        // rightarm and rightlag sit at the matching negative x without it.
        this.larm.field_78809_i = true;
        this.larm.func_78793_a(60.0F, -74.0F, 0.0F);
        this.larm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        // -0.7853982F is minus pi/4 radians (-45 degrees), the negation of rightarm's 0.7853982F,
        // matching the mirrored x positions 60 and -60.
        this.setRotateAngle(larm, 0.0F, 0.0F, -0.7853982F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightarm = new ModelRenderer(this, 0, 18);
        this.rightarm.func_78793_a(-60.0F, -74.0F, 0.0F);
        this.rightarm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.7853982F);
        this.shape17 = new ModelRenderer(this, 48, 3);
        this.shape17.func_78793_a(0.0F, -59.0F, 0.0F);
        this.shape17.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(shape17, 0.0F, 0.8651597F, 0.0F);
        this.liftlag = new ModelRenderer(this, 2, -10);
        this.liftlag.field_78809_i = true;
        // The legs sit at x of 22 and -22 and y -12, while the cube and both arms sit at y -74.
        // These coordinates feed the translations in func_78088_a, multiplied by scale.
        this.liftlag.func_78793_a(22.0F, -12.0F, 0.0F);
        this.liftlag.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F);
        this.rightlag = new ModelRenderer(this, 2, -10);
        this.rightlag.func_78793_a(-22.0F, -12.0F, 0.0F);
        this.rightlag.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 6, 3, 0.0F);
    }

    /**
     * Each block opens with func_179094_E and closes with func_179121_F. Inside, it applies the
     * part's field_82906_o/p/q values, then its field_78800_c/d/e values times scale, then the 8D
     * or 2D call. It then applies both sets again with signs flipped and finally calls
     * func_78785_a. Every opening call has a closing call before the next part starts, and a new
     * part added the same way needs both, in that order.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.shape8.field_82906_o, this.shape8.field_82908_p, this.shape8.field_82907_q);
        GlStateManager.func_179109_b(this.shape8.field_78800_c * scale, this.shape8.field_78797_d * scale, this.shape8.field_78798_e * scale);
        GlStateManager.func_179139_a(8D, 8D, 8D);
        GlStateManager.func_179109_b(-this.shape8.field_82906_o, -this.shape8.field_82908_p, -this.shape8.field_82907_q);
        GlStateManager.func_179109_b(-this.shape8.field_78800_c * scale, -this.shape8.field_78797_d * scale, -this.shape8.field_78798_e * scale);
        this.shape8.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.shape17_1.field_82906_o, this.shape17_1.field_82908_p, this.shape17_1.field_82907_q);
        GlStateManager.func_179109_b(this.shape17_1.field_78800_c * scale, this.shape17_1.field_78797_d * scale, this.shape17_1.field_78798_e * scale);
        // shape17_1 is the one part given 2D instead of 8D.
        GlStateManager.func_179139_a(2D, 2D, 2D);
        GlStateManager.func_179109_b(-this.shape17_1.field_82906_o, -this.shape17_1.field_82908_p, -this.shape17_1.field_82907_q);
        GlStateManager.func_179109_b(-this.shape17_1.field_78800_c * scale, -this.shape17_1.field_78797_d * scale, -this.shape17_1.field_78798_e * scale);
        this.shape17_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.larm.field_82906_o, this.larm.field_82908_p, this.larm.field_82907_q);
        GlStateManager.func_179109_b(this.larm.field_78800_c * scale, this.larm.field_78797_d * scale, this.larm.field_78798_e * scale);
        GlStateManager.func_179139_a(8D, 8D, 8D);
        GlStateManager.func_179109_b(-this.larm.field_82906_o, -this.larm.field_82908_p, -this.larm.field_82907_q);
        GlStateManager.func_179109_b(-this.larm.field_78800_c * scale, -this.larm.field_78797_d * scale, -this.larm.field_78798_e * scale);
        this.larm.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // head sits between two closed blocks and gets no 8D or 2D call of its own; the same holds
        // for shape17 below.
        this.head.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.rightarm.field_82906_o, this.rightarm.field_82908_p, this.rightarm.field_82907_q);
        GlStateManager.func_179109_b(this.rightarm.field_78800_c * scale, this.rightarm.field_78797_d * scale, this.rightarm.field_78798_e * scale);
        GlStateManager.func_179139_a(8D, 8D, 8D);
        GlStateManager.func_179109_b(-this.rightarm.field_82906_o, -this.rightarm.field_82908_p, -this.rightarm.field_82907_q);
        GlStateManager.func_179109_b(-this.rightarm.field_78800_c * scale, -this.rightarm.field_78797_d * scale, -this.rightarm.field_78798_e * scale);
        this.rightarm.func_78785_a(scale);
        GlStateManager.func_179121_F();
        this.shape17.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.liftlag.field_82906_o, this.liftlag.field_82908_p, this.liftlag.field_82907_q);
        GlStateManager.func_179109_b(this.liftlag.field_78800_c * scale, this.liftlag.field_78797_d * scale, this.liftlag.field_78798_e * scale);
        GlStateManager.func_179139_a(8D, 8D, 8D);
        GlStateManager.func_179109_b(-this.liftlag.field_82906_o, -this.liftlag.field_82908_p, -this.liftlag.field_82907_q);
        GlStateManager.func_179109_b(-this.liftlag.field_78800_c * scale, -this.liftlag.field_78797_d * scale, -this.liftlag.field_78798_e * scale);
        this.liftlag.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.rightlag.field_82906_o, this.rightlag.field_82908_p, this.rightlag.field_82907_q);
        GlStateManager.func_179109_b(this.rightlag.field_78800_c * scale, this.rightlag.field_78797_d * scale, this.rightlag.field_78798_e * scale);
        GlStateManager.func_179139_a(8D, 8D, 8D);
        GlStateManager.func_179109_b(-this.rightlag.field_82906_o, -this.rightlag.field_82908_p, -this.rightlag.field_82907_q);
        GlStateManager.func_179109_b(-this.rightlag.field_78800_c * scale, -this.rightlag.field_78797_d * scale, -this.rightlag.field_78798_e * scale);
        this.rightlag.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; only the constructor
     * calls it here, so the values are set once.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
