/*
 * Builds and draws a twelve-part humanoid model for a 64 by 32 texture, including four extra
 * 2×12×2 boxes held at fixed angles. The constructor sets each part's texture origin, pivot, box
 * and starting angles once. The render method then draws every part; all but the crown are drawn
 * inside their own matrix push and pop and scaled about their pivot by a per-part factor. Before
 * drawing, the animation method rewrites the X angles of the two arms and two legs from the walk
 * values, and the head's yaw and pitch from the look values. These six are the only angles the
 * class changes after construction.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWither_Brute extends ModelBase {
		
	/**
	 * All twelve parts are public and built once in the constructor. leftlag, rightlag, leftarm,
	 * rightarm and head are also written by the animation method on every call.
	 */
	public ModelRenderer rightlag;
	public ModelRenderer crown;
	public ModelRenderer leftlag;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer cube;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	/**
	 * These four parts share the arm box and texture origin 40,16, and nothing in this class
	 * animates them, so their pose comes only from the constructor.
	 */
	public ModelRenderer frightarm;
	public ModelRenderer flefthand;
	public ModelRenderer fleftarm;
	public ModelRenderer frighthand;


	/**
	 * Each part gets a texture origin, a pivot, and a box given as a corner offset from the pivot,
	 * a size in pixels and an inflation, plus fixed angles in radians where needed. The left-side
	 * parts set the mirror flag so the texture region they share with the right side is flipped.
	 */
	public ModelWither_Brute() {
	   this.field_78090_t = 64;
	   this.field_78089_u = 32;
	   frightarm = new ModelRenderer(this, 40, 16);
	   frightarm.func_78793_a(-4.8F, -6.8F, 1.8F);
	   frightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
	   // fleftarm uses the same X and Y angles with Z negated and its pivot X negated, giving the
	   // mirrored pose on the other side.
	   setRotateAngle(frightarm, 0.59184116F, -0.091106184F, 1.8668041F);
	   frighthand = new ModelRenderer(this, 40, 16);
	   frighthand.func_78793_a(-17.9F, -10.6F, 8.4F);
	   frighthand.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
	   setRotateAngle(frighthand, -1.1838568F, 0.22759093F, 0.59184116F);
	   crown = new ModelRenderer(this, 0, 0);
	   crown.func_78793_a(0.2F, -5.2F, -1.0F);
	   // The crown is a flat 8×1×8 slab that shares the head's texture origin 0,0. It is the only
	   // part drawn without scaling, so its size stays as built here.
	   crown.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F);
	   flefthand = new ModelRenderer(this, 40, 16);
	   flefthand.field_78809_i = true;
	   flefthand.func_78793_a(18.2F, -9.2F, 8.8F);
	   flefthand.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
	   setRotateAngle(flefthand, -1.1838568F, -0.24678956F, -0.59184116F);
	   body = new ModelRenderer(this, 16, 16);
	   body.func_78793_a(0.0F, -8.8F, -1.7F);
	   body.func_78790_a(-4.0F, -0.3F, -2.0F, 8, 12, 4, 0.0F);
	   setRotateAngle(body, 0.091106184F, 0.0F, 0.0F);
	   leftarm = new ModelRenderer(this, 40, 16);
	   leftarm.field_78809_i = true;
	   leftarm.func_78793_a(7.7F, -4.7F, -1.0F);
	   leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
	   leftlag = new ModelRenderer(this, 0, 16);
	   leftlag.field_78809_i = true;
	   leftlag.func_78793_a(2.8F, 9.6F, 0.1F);
	   leftlag.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
	   rightarm = new ModelRenderer(this, 40, 16);
	   rightarm.func_78793_a(-7.7F, -4.2F, -1.0F);
	   rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
	   rightlag = new ModelRenderer(this, 0, 16);
	   rightlag.func_78793_a(-2.8F, 9.6F, 0.1F);
	   rightlag.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
	   fleftarm = new ModelRenderer(this, 40, 16);
	   fleftarm.field_78809_i = true;
	   fleftarm.func_78793_a(4.8F, -6.8F, 1.8F);
	   fleftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
	   setRotateAngle(fleftarm, 0.59184116F, -0.091106184F, -1.8668041F);
	   cube = new ModelRenderer(this, 32, 0);
	   cube.func_78793_a(0.0F, -3.6F, -3.7F);
	   cube.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
	   setRotateAngle(cube, 0.091106184F, 0.0F, 0.0F);
	   head = new ModelRenderer(this, 0, 0);
	   head.func_78793_a(0.0F, -10.0F, -1.6F);
	   // An inflation of 0.5 grows the 8×8×8 box by half a pixel on every side, making it 9 wide
	   // before the 1.5 render scale turns that into 13.5. The 0.0873 rad pitch set next is
	   // replaced by headPitch on each animation call.
	   head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
	   setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);
	}

	/**
	 * For each scaled part, the matrix is saved, translated to the part's offset plus pivot,
	 * scaled, translated back by the same amounts, and restored after drawing. A vertex v
	 * therefore lands at p + s(v − p), so the part grows around its joint without moving it. The
	 * pop after each part stops its scale from carrying into the next one.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(frightarm.field_82906_o, frightarm.field_82908_p, frightarm.field_82907_q);
	   // Pivots are in model units, hence the multiplication by scale. For example, head's Y pivot of
	   // -10.0 at a scale of 0.0625 becomes -0.625.
	   GlStateManager.func_179109_b(frightarm.field_78800_c * scale, frightarm.field_78797_d * scale, frightarm.field_78798_e * scale);
	   // At 1.6 on every axis, the 12-pixel arm box grows to 19.2 pixels while its pivot stays in
	   // place.
	   GlStateManager.func_179139_a(1.6, 1.6, 1.6);
	   GlStateManager.func_179109_b(-frightarm.field_82906_o, -frightarm.field_82908_p, -frightarm.field_82907_q);
	   GlStateManager.func_179109_b(-frightarm.field_78800_c * scale, -frightarm.field_78797_d * scale, -frightarm.field_78798_e * scale);
	   frightarm.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(frighthand.field_82906_o, frighthand.field_82908_p, frighthand.field_82907_q);
	   GlStateManager.func_179109_b(frighthand.field_78800_c * scale, frighthand.field_78797_d * scale, frighthand.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.6, 1.6, 1.6);
	   GlStateManager.func_179109_b(-frighthand.field_82906_o, -frighthand.field_82908_p, -frighthand.field_82907_q);
	   GlStateManager.func_179109_b(-frighthand.field_78800_c * scale, -frighthand.field_78797_d * scale, -frighthand.field_78798_e * scale);
	   frighthand.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   // The crown is drawn between two push/pop blocks with no transform of its own, so it uses
	   // whatever matrix the caller set up.
	   crown.func_78785_a(scale);
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(flefthand.field_82906_o, flefthand.field_82908_p, flefthand.field_82907_q);
	   GlStateManager.func_179109_b(flefthand.field_78800_c * scale, flefthand.field_78797_d * scale, flefthand.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.6, 1.6, 1.6);
	   GlStateManager.func_179109_b(-flefthand.field_82906_o, -flefthand.field_82908_p, -flefthand.field_82907_q);
	   GlStateManager.func_179109_b(-flefthand.field_78800_c * scale, -flefthand.field_78797_d * scale, -flefthand.field_78798_e * scale);
	   flefthand.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
	   GlStateManager.func_179109_b(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
	   // Uneven factors widen the 8-wide body to 13.2, lengthen its height of 12 to 19.2 and
	   // deepen its 4 to 5.2.
	   GlStateManager.func_179139_a(1.65, 1.6, 1.3);
	   GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
	   GlStateManager.func_179109_b(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);
	   body.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(leftarm.field_82906_o, leftarm.field_82908_p, leftarm.field_82907_q);
	   GlStateManager.func_179109_b(leftarm.field_78800_c * scale, leftarm.field_78797_d * scale, leftarm.field_78798_e * scale);
	   // The arms stretch much more in Y than the legs. A factor of 2.2 moves the far end of the
	   // box from 10 to 22 pixels past the pivot, while the legs at 1.2 reach 12 × 1.2 = 14.4.
	   GlStateManager.func_179139_a(1.4, 2.2, 1.4);
	   GlStateManager.func_179109_b(-leftarm.field_82906_o, -leftarm.field_82908_p, -leftarm.field_82907_q);
	   GlStateManager.func_179109_b(-leftarm.field_78800_c * scale, -leftarm.field_78797_d * scale, -leftarm.field_78798_e * scale);
	   leftarm.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(leftlag.field_82906_o, leftlag.field_82908_p, leftlag.field_82907_q);
	   GlStateManager.func_179109_b(leftlag.field_78800_c * scale, leftlag.field_78797_d * scale, leftlag.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.4, 1.2, 1.4);
	   GlStateManager.func_179109_b(-leftlag.field_82906_o, -leftlag.field_82908_p, -leftlag.field_82907_q);
	   GlStateManager.func_179109_b(-leftlag.field_78800_c * scale, -leftlag.field_78797_d * scale, -leftlag.field_78798_e * scale);
	   leftlag.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(rightarm.field_82906_o, rightarm.field_82908_p, rightarm.field_82907_q);
	   GlStateManager.func_179109_b(rightarm.field_78800_c * scale, rightarm.field_78797_d * scale, rightarm.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.4, 2.2, 1.4);
	   GlStateManager.func_179109_b(-rightarm.field_82906_o, -rightarm.field_82908_p, -rightarm.field_82907_q);
	   GlStateManager.func_179109_b(-rightarm.field_78800_c * scale, -rightarm.field_78797_d * scale, -rightarm.field_78798_e * scale);
	   rightarm.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(rightlag.field_82906_o, rightlag.field_82908_p, rightlag.field_82907_q);
	   GlStateManager.func_179109_b(rightlag.field_78800_c * scale, rightlag.field_78797_d * scale, rightlag.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.4, 1.2, 1.4);
	   GlStateManager.func_179109_b(-rightlag.field_82906_o, -rightlag.field_82908_p, -rightlag.field_82907_q);
	   GlStateManager.func_179109_b(-rightlag.field_78800_c * scale, -rightlag.field_78797_d * scale, -rightlag.field_78798_e * scale);
	   rightlag.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(fleftarm.field_82906_o, fleftarm.field_82908_p, fleftarm.field_82907_q);
	   GlStateManager.func_179109_b(fleftarm.field_78800_c * scale, fleftarm.field_78797_d * scale, fleftarm.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.6, 1.6, 1.6);
	   GlStateManager.func_179109_b(-fleftarm.field_82906_o, -fleftarm.field_82908_p, -fleftarm.field_82907_q);
	   GlStateManager.func_179109_b(-fleftarm.field_78800_c * scale, -fleftarm.field_78797_d * scale, -fleftarm.field_78798_e * scale);
	   fleftarm.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(cube.field_82906_o, cube.field_82908_p, cube.field_82907_q);
	   GlStateManager.func_179109_b(cube.field_78800_c * scale, cube.field_78797_d * scale, cube.field_78798_e * scale);
	   // The 8×8×8 cube grows to 9.6 on each side.
	   GlStateManager.func_179139_a(1.2, 1.2, 1.2);
	   GlStateManager.func_179109_b(-cube.field_82906_o, -cube.field_82908_p, -cube.field_82907_q);
	   GlStateManager.func_179109_b(-cube.field_78800_c * scale, -cube.field_78797_d * scale, -cube.field_78798_e * scale);
	   cube.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   GlStateManager.func_179094_E();
	   GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
	   GlStateManager.func_179109_b(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
	   GlStateManager.func_179139_a(1.5, 1.5, 1.5);
	   GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
	   GlStateManager.func_179109_b(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
	   head.func_78785_a(scale);
	   GlStateManager.func_179121_F();
	   
	}

	/**
	 * Writes all three rotation angles of the given part, in radians, replacing earlier values.
	 * Any angle it sets on an animated part lasts only until the next animation call.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	   modelRenderer.field_78795_f = x;
	   modelRenderer.field_78796_g = y;
	   modelRenderer.field_78808_h = z;
	}

	/**
	 * Writes absolute angles rather than adding to them, so the pose does not build up between
	 * frames; the last call before drawing decides what is shown.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	    // limbSwing is the swing progress and limbSwingAmount its strength. With limbSwingAmount
	    // at 0 the limbs stay straight, and at full strength they reach ±1.6 rad. The left arm and
	    // left leg share the same phase.
	    this.leftlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
	    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
	    // The factor 0.6662 gives one full swing every 2π / 0.6662 ≈ 9.43 units of limbSwing.
	    // Adding π puts the right limbs in opposite phase, so at limbSwing 0 and amount 1 the left
	    // pair sits at 1.6 rad and the right pair at −1.6.
	    this.rightlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
	    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
		// 0.017453292 is PI/180, converting degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
	    // Only yaw and pitch are set, so the head's Z angle keeps its constructor value of 0.
	    this.head.field_78795_f = headPitch * 0.017453292F;
	}
}
