/*
 * Builds and draws a ten-part model for a 64 by 32 texture, posed entirely by its constructor. The
 * render method draws eight parts inside their own matrix push and pop, each scaled about its
 * pivot. The head is drawn unscaled, and the eye is drawn between enabling and disabling blending
 * with a colour alpha of 0.3. Nothing in the class sets angles while drawing, so the parts keep
 * whatever rotation they hold.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class Modeldark extends ModelBase {

	/**
	 * All ten parts are public, created once in the constructor and read each frame by the render
	 * method.
	 */
	public ModelRenderer body;
    public ModelRenderer t;
    public ModelRenderer rarm;
    public ModelRenderer shape16;
    public ModelRenderer hand;
    public ModelRenderer rl;
    public ModelRenderer ll;
    public ModelRenderer eye;
    public ModelRenderer hem;
    public ModelRenderer head;
	

	public Modeldark() {
	    // Texture sheet size in pixels. UV origins such as 60,23 for head and 54,15 for eye must
	    // stay inside a 64×32 image.
	    this.field_78090_t = 64;
        this.field_78089_u = 32;
        // rarm sets the mirror flag and inflates its 4×12×4 box by 0.1. rl and ll share texture
        // origin 40,16 and box size, with ll mirrored and its pivot X negated.
        this.rarm = new ModelRenderer(this, 0, 16);
        this.rarm.field_78809_i = true;
        this.rarm.func_78793_a(-7.0F, -1.6F, 0.1F);
        this.rarm.func_78790_a(-2.0F, -1.0F, -2.1F, 4, 12, 4, 0.1F);
        this.ll = new ModelRenderer(this, 40, 16);
        this.ll.field_78809_i = true;
        this.ll.func_78793_a(2.2F, 9.6F, 0.1F);
        this.ll.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.t = new ModelRenderer(this, 4, 18);
        this.t.func_78793_a(7.1F, -1.8F, 0.1F);
        this.t.func_78790_a(-2.0F, -0.9F, -1.0F, 4, 6, 2, 0.0F);
        this.head = new ModelRenderer(this, 60, 23);
        this.head.func_78793_a(0.0F, -4.9F, 0.0F);
        // The box is only 1×1×1, but an inflation of 4.0 grows it by 4 on every side, making it
        // 9×9×9.
        this.head.func_78790_a(-0.4F, -3.3F, -0.7F, 1, 1, 1, 4.0F);
        this.eye = new ModelRenderer(this, 54, 15);
        this.eye.func_78793_a(0.1F, -9.8F, -5.6F);
        // The eye is a thin 4×4×1 panel whose corner sits at its pivot, so it extends toward
        // positive X, Y and Z from that point.
        this.eye.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.rl = new ModelRenderer(this, 40, 16);
        this.rl.func_78793_a(-2.2F, 9.6F, 0.1F);
        this.rl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, -3.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.shape16 = new ModelRenderer(this, 32, 0);
        this.shape16.field_78809_i = true;
        this.shape16.func_78793_a(5.3F, 4.0F, -8.5F);
        this.shape16.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 2, 0.0F);
        this.hem = new ModelRenderer(this, 0, 0);
        this.hem.func_78793_a(0.0F, -3.4F, 0.0F);
        // hem is an 8×8×8 box inflated by 0.5 to 9 wide, which the 1.2 render scale turns into
        // 10.8.
        this.hem.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.hand = new ModelRenderer(this, 0, 21);
        this.hand.field_78809_i = true;
        this.hand.func_78793_a(7.2F, 4.5F, -5.4F);
        this.hand.func_78790_a(-2.0F, -0.9F, -1.0F, 4, 4, 4, 0.0F);
	}

	/**
	 * Each scaled part is wrapped in its own push and pop so its scale does not reach the next
	 * part. Draw order matters for the eye, which must come after blending is enabled and before
	 * it is disabled.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(rarm.field_82906_o, rarm.field_82908_p, rarm.field_82907_q);
	   // Pivots are multiplied by scale because they are in model units. Translating to the pivot,
	   // scaling, then translating back keeps each part anchored at its joint.
	   GlStateManager.func_179109_b(rarm.field_78800_c * scale, rarm.field_78797_d * scale, rarm.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.2, 1.2, 1.2);
	   GlStateManager.func_179109_b(-rarm.field_82906_o, -rarm.field_82908_p, -rarm.field_82907_q);
	   GlStateManager.func_179109_b(-rarm.field_78800_c * scale, -rarm.field_78797_d * scale, -rarm.field_78798_e * scale);
	   rarm.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(ll.field_82906_o, ll.field_82908_p, ll.field_82907_q);
	   GlStateManager.func_179109_b(ll.field_78800_c * scale, ll.field_78797_d * scale, ll.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.2, 1.2, 1.2);
	   GlStateManager.func_179109_b(-ll.field_82906_o, -ll.field_82908_p, -ll.field_82907_q);
	   GlStateManager.func_179109_b(-ll.field_78800_c * scale, -ll.field_78797_d * scale, -ll.field_78798_e * scale);
	   ll.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(t.field_82906_o, t.field_82908_p, t.field_82907_q);
	   GlStateManager.func_179109_b(t.field_78800_c * scale, t.field_78797_d * scale, t.field_78798_e * scale);
	   // Scaling Z by 2.5 makes t's 2-deep box 5 deep, while X and Y grow by 1.2.
	   GlStateManager.func_179139_a(1.2, 1.2, 2.5);
	   GlStateManager.func_179109_b(-t.field_82906_o, -t.field_82908_p, -t.field_82907_q);
	   GlStateManager.func_179109_b(-t.field_78800_c * scale, -t.field_78797_d * scale, -t.field_78798_e * scale);
	   t.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   // The head has no push, pop or scale, so its inflated 9-wide box stays that size. It is
	   // drawn before blending is enabled, so it is not affected by the eye's alpha.
	   head.func_78785_a(scale);
	   GlStateManager.func_179147_l();
       GlStateManager.func_179112_b(770, 771);
       // Only the eye is drawn between this call and the reset below, so it is the only part drawn
       // with alpha 0.3.
       GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.3F);
	   eye.func_78785_a(scale);
	   // Blending is turned off and the colour made opaque again before the remaining parts, so
	   // they are drawn opaque.
	   GlStateManager.func_179084_k();
	   GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(rl.field_82906_o, rl.field_82908_p, rl.field_82907_q);
	   GlStateManager.func_179109_b(rl.field_78800_c * scale, rl.field_78797_d * scale, rl.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.1, 1.2, 1.2);
	   GlStateManager.func_179109_b(-rl.field_82906_o, -rl.field_82908_p, -rl.field_82907_q);
	   GlStateManager.func_179109_b(-rl.field_78800_c * scale, -rl.field_78797_d * scale, -rl.field_78798_e * scale);
	   rl.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
	   GlStateManager.func_179109_b(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.2, 1.2, 1.3);
	   GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
	   GlStateManager.func_179109_b(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
	   body.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(shape16.field_82906_o, shape16.field_82908_p, shape16.field_82907_q);
	   GlStateManager.func_179109_b(shape16.field_78800_c * scale, shape16.field_78797_d * scale, shape16.field_78798_e * scale);
	   // The 7×7×2 box becomes 14 by 13.3 by 2, doubling in width and keeping its depth.
	   GlStateManager.func_179139_a(2.0, 1.9, 1.0);
	   GlStateManager.func_179109_b(-shape16.field_82906_o, -shape16.field_82908_p, -shape16.field_82907_q);
	   GlStateManager.func_179109_b(-shape16.field_78800_c * scale, -shape16.field_78797_d * scale, -shape16.field_78798_e * scale);
	   shape16.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(hem.field_82906_o, hem.field_82908_p, hem.field_82907_q);
	   GlStateManager.func_179109_b(hem.field_78800_c * scale, hem.field_78797_d * scale, hem.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.2, 1.2, 1.2);
	   GlStateManager.func_179109_b(-hem.field_82906_o, -hem.field_82908_p, -hem.field_82907_q);
	   GlStateManager.func_179109_b(-hem.field_78800_c * scale, -hem.field_78797_d * scale, -hem.field_78798_e * scale);
	   hem.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(hand.field_82906_o, hand.field_82908_p, hand.field_82907_q);
	   GlStateManager.func_179109_b(hand.field_78800_c * scale, hand.field_78797_d * scale, hand.field_78798_e * scale);
	   // The 4×4×4 hand becomes 4.6 by 4.8 by 10.6, mostly lengthened along Z.
	   GlStateManager.func_179139_a(1.15, 1.2, 2.65);
	   GlStateManager.func_179109_b(-hand.field_82906_o, -hand.field_82908_p, -hand.field_82907_q);
	   GlStateManager.func_179109_b(-hand.field_78800_c * scale, -hand.field_78797_d * scale, -hand.field_78798_e * scale);
	   hand.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   
	}

	/**
	 * Writes all three rotation angles of the given part, in radians, in one call, replacing any
	 * earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	   modelRenderer.field_78795_f = x;
	   modelRenderer.field_78796_g = y;
	   modelRenderer.field_78808_h = z;
	}
}
