package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model with a fixed pose. Both arms are angled in the constructor, and nothing in this class
 * changes any angle afterwards.
 */
public class Modelgay extends ModelBase {
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178722_k;
	public ModelRenderer field_178720_f;

	public Modelgay() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.field_178722_k = new ModelRenderer(this, 0, 16);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
		// The 0.5 inflation makes this box sit just outside the 8-pixel box at field_78116_c,
		// which shares its pivot at the origin.
		this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// -1.3962635 is about -80 degrees around x. The small y and z angles are mirrored on the
		// other arm.
		this.setRotateAngle(this.field_178724_i, -1.3962635F, 0.1F, -0.1F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.field_178723_h, -1.3962635F, -0.1F, 0.1F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// No GL state is changed here, so the parts need no push and pop.
		this.field_178722_k.func_78785_a(scale);
		this.field_178720_f.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_178724_i.func_78785_a(scale);
		this.field_178723_h.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
