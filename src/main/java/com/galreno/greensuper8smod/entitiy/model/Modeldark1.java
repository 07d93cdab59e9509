/*
 * Builds and draws a ten-part figure on a 64x32 texture. The constructor places each part's box,
 * the angle method swings ll, rl and rarm from the limb-swing values and turns head, hem and eye
 * by yaw and pitch, and the draw method renders the parts. Eight parts are drawn each in its own
 * pushed state with a per-axis scale, head is drawn unscaled, and eye comes last with blending.
 * The draw method uses whatever angles the parts hold at that moment, so poses come from the most
 * recent angle update.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class Modeldark1 extends ModelBase {
	/**
	 * No part is added as a child of another, so each one is positioned and drawn on its own by
	 * the draw method.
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

	public Modeldark1() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// ll and rl share texture offset 40,16 and the same 4x12x4 box, placed at x 2.2 and -2.2
		// so they sit side by side under the body.
		this.ll = new ModelRenderer(this, 40, 16);
		this.ll.field_78809_i = true;
		this.ll.func_78793_a(2.2F, 9.6F, 0.1F);
		this.ll.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.head = new ModelRenderer(this, 60, 23);
		this.head.func_78793_a(0.0F, -4.9F, 0.0F);
		// The inflation of 4.0 grows the 1x1x1 box by 4 on every side, giving a 9-unit cube drawn
		// from one texel block at 60,23.
		this.head.func_78790_a(-0.4F, -3.3F, -0.7F, 1, 1, 1, 4.0F);
		this.shape16 = new ModelRenderer(this, 32, 0);
		this.shape16.field_78809_i = true;
		this.shape16.func_78793_a(5.3F, 4.0F, -8.5F);
		this.shape16.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 2, 0.0F);
		this.t = new ModelRenderer(this, 4, 18);
		this.t.func_78793_a(7.1F, -1.8F, 0.1F);
		this.t.func_78790_a(-2.0F, -0.9F, -1.0F, 4, 6, 2, 0.0F);
		this.hand = new ModelRenderer(this, 0, 21);
		this.hand.field_78809_i = true;
		this.hand.func_78793_a(7.2F, 4.5F, -5.4F);
		this.hand.func_78790_a(-2.0F, -0.9F, -1.0F, 4, 4, 4, 0.0F);
		this.rl = new ModelRenderer(this, 40, 16);
		this.rl.func_78793_a(-2.2F, 9.6F, 0.1F);
		this.rl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.rarm = new ModelRenderer(this, 0, 16);
		this.rarm.field_78809_i = true;
		this.rarm.func_78793_a(-7.0F, -1.6F, 0.1F);
		this.rarm.func_78790_a(-2.0F, -1.0F, -2.1F, 4, 12, 4, 0.1F);
		// hem and eye share the point 0,-3.4,0 and get identical yaw and pitch, so they turn
		// together; head uses the same angles but turns about its own point at -4.9.
		this.hem = new ModelRenderer(this, 0, 0);
		this.hem.func_78793_a(0.0F, -3.4F, 0.0F);
		this.hem.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, -3.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.eye = new ModelRenderer(this, 54, 16);
		this.eye.func_78793_a(0.0F, -3.4F, 0.0F);
		this.eye.func_78790_a(0.0F, -5.5F, -6.5F, 4, 3, 1, 0.0F);
	}

	/**
	 * Draws the parts in a fixed order; the eye is last, so its translucency blends over parts
	 * already drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// Each scaled part is scaled around its own offset and rotation point.
		GlStateManager.func_179094_E();
		// Moving to the part's offset and point, scaling, then applying the exact negated moves
		// makes the scale act about that point; without the negations the part would be drawn
		// displaced.
		GlStateManager.func_179109_b(this.ll.field_82906_o, this.ll.field_82908_p, this.ll.field_82907_q);
		GlStateManager.func_179109_b(this.ll.field_78800_c * scale, this.ll.field_78797_d * scale,
				this.ll.field_78798_e * scale);
		// A scale of 1.2 on each axis makes ll a fifth larger: its 12-unit length is drawn as
		// 14.4.
		GlStateManager.func_179139_a(1.2, 1.2, 1.2);
		GlStateManager.func_179109_b(-this.ll.field_82906_o, -this.ll.field_82908_p, -this.ll.field_82907_q);
		GlStateManager.func_179109_b(-this.ll.field_78800_c * scale, -this.ll.field_78797_d * scale,
				-this.ll.field_78798_e * scale);
		this.ll.func_78785_a(scale);
		GlStateManager.func_179121_F();
		// head has no scale of its own; its size comes only from the 4.0 inflation set in the
		// constructor.
		this.head.func_78785_a(scale);

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.shape16.field_82906_o, this.shape16.field_82908_p, this.shape16.field_82907_q);
		GlStateManager.func_179109_b(this.shape16.field_78800_c * scale, this.shape16.field_78797_d * scale,
				this.shape16.field_78798_e * scale);
		// shape16 is doubled in width and stretched 1.9 times in height while its 2-unit depth is
		// kept.
		GlStateManager.func_179139_a(2.0, 1.9, 1.0);
		GlStateManager.func_179109_b(-this.shape16.field_82906_o, -this.shape16.field_82908_p,
				-this.shape16.field_82907_q);
		GlStateManager.func_179109_b(-this.shape16.field_78800_c * scale, -this.shape16.field_78797_d * scale,
				-this.shape16.field_78798_e * scale);
		this.shape16.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.t.field_82906_o, this.t.field_82908_p, this.t.field_82907_q);
		GlStateManager.func_179109_b(this.t.field_78800_c * scale, this.t.field_78797_d * scale,
				this.t.field_78798_e * scale);
		// t is stretched 2.5 times in depth, turning its 2-unit depth into 5.
		GlStateManager.func_179139_a(1.2, 1.2, 2.5);
		GlStateManager.func_179109_b(-this.t.field_82906_o, -this.t.field_82908_p, -this.t.field_82907_q);
		GlStateManager.func_179109_b(-this.t.field_78800_c * scale, -this.t.field_78797_d * scale,
				-this.t.field_78798_e * scale);
		this.t.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.hand.field_82906_o, this.hand.field_82908_p,
				this.hand.field_82907_q);
		GlStateManager.func_179109_b(this.hand.field_78800_c * scale, this.hand.field_78797_d * scale,
				this.hand.field_78798_e * scale);
		// hand gets slightly uneven scaling, with depth stretched 2.65 times so its 4-unit depth
		// becomes 10.6.
		GlStateManager.func_179139_a(1.15, 1.2, 2.65);
		GlStateManager.func_179109_b(-this.hand.field_82906_o, -this.hand.field_82908_p,
				-this.hand.field_82907_q);
		GlStateManager.func_179109_b(-this.hand.field_78800_c * scale, -this.hand.field_78797_d * scale,
				-this.hand.field_78798_e * scale);
		this.hand.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.rl.field_82906_o, this.rl.field_82908_p, this.rl.field_82907_q);
		GlStateManager.func_179109_b(this.rl.field_78800_c * scale, this.rl.field_78797_d * scale,
				this.rl.field_78798_e * scale);
		// rl is scaled 1.1 in width against 1.2 for ll, so the two legs are drawn at different
		// widths.
		GlStateManager.func_179139_a(1.1, 1.2, 1.2);
		GlStateManager.func_179109_b(-this.rl.field_82906_o, -this.rl.field_82908_p, -this.rl.field_82907_q);
		GlStateManager.func_179109_b(-this.rl.field_78800_c * scale, -this.rl.field_78797_d * scale,
				-this.rl.field_78798_e * scale);
		this.rl.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.rarm.field_82906_o, this.rarm.field_82908_p, this.rarm.field_82907_q);
		GlStateManager.func_179109_b(this.rarm.field_78800_c * scale, this.rarm.field_78797_d * scale,
				this.rarm.field_78798_e * scale);
		GlStateManager.func_179139_a(1.2, 1.2, 1.2);
		GlStateManager.func_179109_b(-this.rarm.field_82906_o, -this.rarm.field_82908_p, -this.rarm.field_82907_q);
		GlStateManager.func_179109_b(-this.rarm.field_78800_c * scale, -this.rarm.field_78797_d * scale,
				-this.rarm.field_78798_e * scale);
		this.rarm.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.hem.field_82906_o, this.hem.field_82908_p, this.hem.field_82907_q);
		GlStateManager.func_179109_b(this.hem.field_78800_c * scale, this.hem.field_78797_d * scale,
				this.hem.field_78798_e * scale);
		GlStateManager.func_179139_a(1.2, 1.2, 1.2);
		GlStateManager.func_179109_b(-this.hem.field_82906_o, -this.hem.field_82908_p, -this.hem.field_82907_q);
		GlStateManager.func_179109_b(-this.hem.field_78800_c * scale, -this.hem.field_78797_d * scale,
				-this.hem.field_78798_e * scale);
		this.hem.func_78785_a(scale);
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
		GlStateManager.func_179109_b(this.body.field_78800_c * scale, this.body.field_78797_d * scale,
				this.body.field_78798_e * scale);
		// body is scaled 1.3 in depth, more than in width or height.
		GlStateManager.func_179139_a(1.2, 1.2, 1.3);
		GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
		GlStateManager.func_179109_b(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale,
				-this.body.field_78798_e * scale);
		this.body.func_78785_a(scale);
		GlStateManager.func_179121_F();

		// The eye is drawn translucent with alpha blending.
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(770, 771);
		// Alpha 0.302 draws the eye at roughly 30 percent opacity.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.302F);
		this.eye.func_78785_a(scale);
		GlStateManager.func_179084_k();
		// Resetting the color to opaque white keeps later drawing from inheriting the 0.302 alpha.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

	}

	/**
	 * Sets all three angles of a part in one call.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Stores angles on the parts; nothing is drawn here, the draw method reads these values
	 * afterwards.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {

		// Adding pi makes rl and rarm swing opposite to ll: with limbSwing 0 and limbSwingAmount
		// 1, ll gets 1.6 and rl and rarm get -1.6; with limbSwingAmount 0 all three stay at 0.
		this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
		this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.6F * limbSwingAmount;
		this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.6F * limbSwingAmount;

		// Multiplying by 0.017453292 turns a yaw of 90 into about 1.5708.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;

		this.hem.field_78796_g = netHeadYaw * 0.017453292F;
		this.hem.field_78795_f = headPitch * 0.017453292F;

		this.eye.field_78796_g = netHeadYaw * 0.017453292F;
		this.eye.field_78795_f = headPitch * 0.017453292F;
	}

}
