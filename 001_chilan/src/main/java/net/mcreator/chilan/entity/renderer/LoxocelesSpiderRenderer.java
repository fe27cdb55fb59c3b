/*
 * Builds the client-side spider model from a head, a body and eight thin legs, and registers a mob
 * renderer for it with one texture. The constructor places each leg at a pivot along the body's
 * side and tilts it 45 degrees about Z, so the legs on each side mirror each other. Each frame the
 * angle-setting method turns the head from the look angles and sweeps the legs about Y from the
 * walk phase. The render method then draws all ten parts with the same matrix stack, light and
 * colour.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.LoxocelesSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LoxocelesSpiderRenderer {
	/**
	 * All ten parts are independent, each with its own pivot, so the tilt and swing of one leg
	 * never carries over to another.
	 */
	public static class ModelLoxocelesSpider_Movel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer RightLeg4;
		public ModelLoxocelesSpider_Movel() {
			// The texture is 64 by 64 pixels, and every texture offset below is a pixel position
			// in it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -5.0F);
			Head.func_78784_a(18, 21).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 14).func_228303_a_(-2.0F, -8.5F, -5.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			// The body holds two boxes: a 4 by 5 by 8 front part and a wider 6 by 6 by 8 rear part
			// starting at z 1. Both move as one because they share a pivot.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 1.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(2.0F, 16.0F, -5.0F);
			// 0.7854 rad is a quarter of pi, which is 45 degrees. Left legs get the positive angle
			// about Z and right legs the negative one, which mirrors the two sides. The angle is
			// set here once, and the per-frame method only writes Y, so this tilt survives
			// animation.
			setRotationAngle(LeftLeg1, 0.0F, 0.0F, 0.7854F);
			// Left leg boxes start at x 0 and run 11 units out along +x, so they reach away from
			// the pivot at x 2. The inflate of 0.2 enlarges the box on every side without changing
			// its texture mapping.
			LeftLeg1.func_78784_a(28, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg2 = new ModelRenderer(this);
			// The four left legs sit along z at -5, -3.25, 0.25 and 2.5, spreading them from front
			// to back of the body.
			LeftLeg2.func_78793_a(2.0F, 16.0F, -3.25F);
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, 0.7854F);
			LeftLeg2.func_78784_a(20, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(2.0F, 16.0F, 0.25F);
			setRotationAngle(LeftLeg3, 0.0F, 0.0F, 0.7854F);
			LeftLeg3.func_78784_a(20, 4).func_228303_a_(0.0F, 0.0F, -1.0F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(2.0F, 16.0F, 2.5F);
			setRotationAngle(LeftLeg4, 0.0F, 0.0F, 0.7854F);
			LeftLeg4.func_78784_a(20, 2).func_228303_a_(0.0F, 0.0F, -1.0F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-2.0F, 16.0F, -5.0F);
			setRotationAngle(RightLeg1, 0.0F, 0.0F, -0.7854F);
			// Right leg boxes run from x -11 to 0, so they point outward along -x from the pivot
			// at x -2, mirroring the left side.
			RightLeg1.func_78784_a(20, 0).func_228303_a_(-11.0F, 0.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-2.0F, 16.0F, -2.75F);
			setRotationAngle(RightLeg2, 0.0F, 0.0F, -0.7854F);
			RightLeg2.func_78784_a(16, 18).func_228303_a_(-11.0F, 0.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-2.0F, 16.0F, -0.25F);
			setRotationAngle(RightLeg3, 0.0F, 0.0F, -0.7854F);
			RightLeg3.func_78784_a(16, 16).func_228303_a_(-11.0F, 0.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.2F, false);
			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(-2.0F, 16.0F, 2.0F);
			setRotationAngle(RightLeg4, 0.0F, 0.0F, -0.7854F);
			RightLeg4.func_78784_a(16, 14).func_228303_a_(-11.0F, 0.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All ten parts must appear here to be drawn. A new part also needs a render call
			// here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the X, Y and Z angles of one part, in radians. The constructor uses it for the
		 * fixed 45 degree leg tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 converts degrees to radians. For example, a pitch of 30
			// degrees becomes about 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Every leg sweeps about Y by cos(limbSwing) times limbSwingAmount, only the sign
			// differs. Left legs 1 and 2 use -1 and left 3 and 4 use +1. Right legs 1 and 2 use +1
			// and right 3 and 4 use -1. The front pair on each side therefore moves opposite the
			// back pair, and each leg moves opposite its partner on the other side. With limbSwing
			// 0 and amount 0.4, LeftLeg1 gets -0.4 rad and RightLeg1 gets 0.4 rad.
			this.RightLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new model. The shadow radius is 0.5,
			// and the texture lookup returns one fixed sheet for every spider.
			RenderingRegistry.registerEntityRenderingHandler(LoxocelesSpiderEntity.entity,
			 renderManager -> new MobRenderer(renderManager, new ModelLoxocelesSpider_Movel(), 0.5f) {
			    @Override
			    public ResourceLocation func_110775_a(Entity entity) {
			      return new ResourceLocation("chi_lan:textures/entities/loxocelesspider_movel.png");
			    }
			  });
		}
	}
}
