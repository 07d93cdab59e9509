/*
 * Builds a seven-part humanoid on a 64x64 texture whose arms get a fixed raised pose in the
 * constructor. The draw method renders every part in turn without changing any angle, so the
 * constructor pose is the only one shown.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelgay extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer headwear;

	public Modelgay() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Both legs share texture offset 0,16 and the same 4x12x4 box, placed at x 1.9 and -1.9.
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(1.9F, 12.0F, 0.1F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headwear = new ModelRenderer(this, 32, 0);
		this.headwear.func_78793_a(0.0F, 0.0F, 0.0F);
		// The 0.5 inflation makes this box sit just outside the 8-pixel box at head,
		// which shares its pivot at the origin.
		this.headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		// Both arms share texture offset 40,16.
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		// The box starts at -1 here and -3 on the right arm, so each 4-wide arm extends outward:
		// this one spans x 4 to 8, the right one -8 to -4.
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// Both arms get the same x angle, with y and z of opposite sign, so they tilt
		// symmetrically.
		this.setRotateAngle(this.leftarm, -1.3962635F, 0.1F, -0.1F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.rightarm, -1.3962635F, -0.1F, 0.1F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// No angle method is overridden, so the parts keep the angles set in the constructor every
		// frame.
		this.leftleg.func_78785_a(scale);
		this.headwear.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
	}

	/**
	 * Sets all three angles of a part in one call; the constructor uses it for both arms.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
