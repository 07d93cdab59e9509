/*
 * Builds an eight-box creature model on a 128 by 128 texture sheet and draws it so that the left
 * arm and left leg stay opaque and every other part is blended at 30% alpha. The constructor fixes
 * each part's box, pivot and texture origin once. func_78087_a then writes the rotation angles
 * onto the part fields: the eye follows the head angles, the legs follow a triangle wave and the
 * arms follow a cosine, all scaled by the swing amount. func_78088_a draws each part with whatever
 * angles were last stored there.
 */
package com.galreno.greensuper8smod.entitiy.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelEndeye extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer terso;
    public ModelRenderer armr;
    public ModelRenderer lagr;
    public ModelRenderer lagl;
    public ModelRenderer arml;
    public ModelRenderer bodyt;
    public ModelRenderer eye_1;

    public ModelEndeye() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Both arms pivot at the same centre point, and only the box offsets place them at the
        // sides (x 9.1 to 13.1 and -13 to -9). This works because func_78087_a turns the arms only
        // about x, which does not depend on x position.
        this.arml = new ModelRenderer(this, 60, 58);
        this.arml.func_78793_a(0.0F, -6.0F, -3.0F);
        this.arml.func_78790_a(9.1F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
        this.lagl = new ModelRenderer(this, 60, 0);
        // Mirroring lets lagl reuse the same texture region (60, 0) as lagr, flipped.
        this.lagl.field_78809_i = true;
        this.lagl.func_78793_a(5.0F, 11.0F, 0.0F);
        this.lagl.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
        this.body = new ModelRenderer(this, 0, 40);
        this.body.func_78793_a(0.0F, -5.6F, -4.1F);
        this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
        // body and bodyt share this pivot and x angle, so the thin bodyt plate stays fixed against
        // the body as one tilted piece.
        this.setRotateAngle(body, 0.45535642790737124F, 0.0F, 0.0F);
        this.eye_1 = new ModelRenderer(this, 97, 16);
        this.eye_1.func_78793_a(0.0F, -14.5F, -2.2F);
        this.eye_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.terso = new ModelRenderer(this, 0, 70);
        this.terso.func_78793_a(0.0F, -7.0F, 0.0F);
        // The 0.5 growth adds half a unit on every side, so the 9 by 6 by 6 box draws as 10 by 7
        // by 7.
        this.terso.func_78790_a(-4.5F, 9.0F, -3.0F, 9, 6, 6, 0.5F);
        this.lagr = new ModelRenderer(this, 60, 0);
        this.lagr.func_78793_a(-4.0F, 11.0F, 0.0F);
        this.lagr.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
        this.armr = new ModelRenderer(this, 60, 21);
        this.armr.func_78793_a(0.0F, -6.0F, -3.0F);
        this.armr.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
        this.bodyt = new ModelRenderer(this, 88, 6);
        this.bodyt.func_78793_a(0.0F, -5.6F, -4.1F);
        this.bodyt.func_78790_a(-2.9F, -3.0F, -4.0F, 6, 1, 6, 0.5F);
        this.setRotateAngle(bodyt, 0.45535642790737124F, 0.0F, 0.0F);
    }

    /**
     * arml and lagl are drawn before blending and the 0.3 alpha are set, so they render opaque.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.arml.func_78785_a(scale);
        this.lagl.func_78785_a(scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.3F);
        this.body.func_78785_a(scale);
        this.eye_1.func_78785_a(scale);
        this.terso.func_78785_a(scale);
        this.lagr.func_78785_a(scale);
        this.armr.func_78785_a(scale);
        this.bodyt.func_78785_a(scale);
        // Full alpha is restored and blending turned off so that nothing drawn after this model
        // stays tinted or translucent.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179084_k();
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
        // 0.017453292 is pi/180, which converts the degree inputs to the radians the parts use.
        this.eye_1.field_78796_g = netHeadYaw * 0.017453292F;
        this.eye_1.field_78795_f = headPitch * 0.017453292F;

        // The two legs take opposite signs, so one swings forward while the other swings back, up
        // to 1.5 radians at full swing amount. Their y angles are reset to zero on every call.
        this.lagl.field_78795_f = -1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.lagr.field_78795_f = 1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.lagl.field_78796_g = 0.0F;
        this.lagr.field_78796_g = 0.0F;
        // The pi phase shift puts the right arm opposite the left. With limbSwingAmount 0 every
        // limb angle is 0, so a still creature stands straight.
        this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
    }

    /**
     * Left empty, so no per-tick animation state is prepared before rotation.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }

    /**
     * Triangle wave between -1 and 1 with the given period.
     */
    private float triangleWave(float position, float interval) {
        // With interval 13 and non-negative position: 0 gives (6.5-3.25)/3.25 = 1, 3.25 gives 0,
        // 6.5 gives -1, and 13 wraps to 0 and gives 1 again.
        return (Math.abs(position % interval - interval * 0.5F) - interval * 0.25F) / (interval * 0.25F);
    }
}
