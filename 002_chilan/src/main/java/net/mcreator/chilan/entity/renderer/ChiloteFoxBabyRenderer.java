/*
 * Draws the baby fox on the client. On model registration a factory builds a mob renderer over the
 * nested model, with its own 64 by 64 texture and a 0.5 shadow. The model builds seven unparented
 * parts once. Each frame, before drawing, it sets a four-leg walk cycle and points the head in the
 * look direction. The tail and body keep their constructor pose.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.ChiloteFoxBabyEntity;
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
public class ChiloteFoxBabyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChiloteFoxBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChiloteFoxBaby_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chi_lan:textures/chilotefoxbaby_model.png");
					}
				};
			});
		}
	}

	public static class ModelChiloteFoxBaby_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelChiloteFoxBaby_Model() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.75F, 18.0F, 3.0F);
			// All four legs and the body read texture from offset 0,0, so they share the same
			// pixels on the sheet; repainting that area changes all five.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.75F, 18.0F, 3.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Front legs sit at z -4 and hind legs at z 3, each 1.75 units either side of the
			// centre line.
			RightArm.func_78793_a(-1.75F, 18.0F, -4.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.75F, 18.0F, -4.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 26.0F, 0.0F);
			// The -0.5 grow value shrinks the 6x6x11 box by half a unit on every face, so it is
			// drawn as 5x5x10.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 11.0F, -0.5F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.5F, -5.5F);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -3.5F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			// Two small 2x2x1 boxes sit above the head box, spanning y -5.5 to -3.5. This first
			// one reuses offset 0,17 from the head box itself.
			Head.func_78784_a(0, 17).func_228303_a_(2.0F, -5.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -5.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// This box runs from z -9 to -6, in front of the head box's front face at z -6.
			Head.func_78784_a(23, 0).func_228303_a_(-2.0F, 0.5F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 4.7F);
			Tail.func_78784_a(19, 20).func_228303_a_(-2.0F, -2.8F, -0.2F, 4.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal pairs move together: the left hind leg and right front leg get
			// -cos(limbSwing)*amount, and the other two get the positive value. With limbSwing 0
			// and amount 0.6, that gives -0.6 and +0.6 rad; at rest all four are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180/pi) converts the yaw and pitch from degrees to radians:
			// 45 degrees of yaw becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
