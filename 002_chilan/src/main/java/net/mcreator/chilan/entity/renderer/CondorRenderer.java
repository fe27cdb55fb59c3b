/*
 * Registers a client-side renderer for the condor entity and defines its box model. When the model
 * registry event fires, the handler binds a MobRenderer factory that builds a fresh
 * ModelCondor_Model and returns one fixed texture. The model constructor lays out legs, body,
 * tail, head and two-segment wings on a 64 by 64 texture. The render method draws the top-level
 * parts, whose children follow them, and the animation method flaps the wings from the walk-cycle
 * inputs.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.CondorEntity;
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
public class CondorRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds its own model instance each
			// time; 0.5f is the shadow radius MobRenderer draws under the mob.
			RenderingRegistry.registerEntityRenderingHandler(CondorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCondor_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is a constant, so every condor gets the same texture whatever
						// entity is passed in.
						return new ResourceLocation("chi_lan:textures/condormale_model.png");
					}
				};
			});
		}
	}

	public static class ModelCondor_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightWing;
		/**
		 * Attached to RightWing below, so it is drawn and moved only through that parent.
		 */
		private final ModelRenderer RightWing2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer Head;

		public ModelCondor_Model() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.25F, 15.0F, 3.0F);
			RightLeg.func_78784_a(27, 3).func_228303_a_(-3.0F, 9.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-2.5F, 5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 42).func_228303_a_(-3.0F, -1.0F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.25F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(27, 0).func_228303_a_(0.0F, 9.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 42).func_228303_a_(0.0F, -1.0F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 3.0F);
			// -0.1745 radians is about -10 degrees. Body is never written by the animation method,
			// so this tilt lasts for the model's lifetime.
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			Body.func_78784_a(31, 29).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(31, 11).func_228303_a_(-2.5F, -2.0F, -11.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-2.5F, -2.0F, -13.0F, 5.0F, 6.0F, 3.0F, 0.3F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(27, 0).func_228303_a_(-3.0F, -10.0F, 6.0F, 6.0F, 0.0F, 11.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, 12.0F, -6.5F);
			RightWing.func_78784_a(0, 27).func_228303_a_(-11.0F, 0.0F, -1.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-11.0F, 0.0F, -0.5F);
			// As a child of RightWing, placed at x -11 (the far end of the 11-wide parent box),
			// the tip inherits the inner wing's rotation and adds its own on top.
			RightWing.func_78792_a(RightWing2);
			RightWing2.func_78784_a(0, 18).func_228303_a_(-11.0F, 0.0F, -0.5F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, 12.0F, -6.5F);
			LeftWing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(11.0F, 0.0F, -0.5F);
			LeftWing.func_78792_a(LeftWing2);
			LeftWing2.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, -0.5F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.5F, -9.5F);
			Head.func_78784_a(16, 37).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-0.5F, -4.0F, -6.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.5F, -6.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are listed; RightWing2 and LeftWing2 are reached through their
		 * parent wings, and listing them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three axis rotations, in radians, so any earlier rotation on the part is
		 * lost on every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each frame only the four wing z rotations change. Because cos(x + PI) equals -cos(x),
		 * RightWing and LeftWing2 always take the opposite sign to RightWing2 and LeftWing.
		 * Example: limbSwing 0 and limbSwingAmount 1 give RightWing -1, RightWing2 1, LeftWing 1
		 * and LeftWing2 -1 radian; with limbSwingAmount 0 every wing is at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
