/*
 * Registers a client-side renderer for QuailEntity and defines the box model it draws.
 * registerModels runs on the model registry event and binds QuailEntity.entity to a MobRenderer
 * that holds a new ModelQuail_Model and a single texture. The constructor lays out every box once.
 * On each frame, func_225597_a_ turns the head and both legs, and func_225598_a_ draws Body, Head,
 * both legs and both wings with the values the caller passes in.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.QuailEntity;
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
public class QuailRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(QuailEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelQuail_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument goes unused, so every quail shares this one texture.
						return new ResourceLocation("chi_lan:textures/entities/quail_model.png");
					}
				};
			});

		}

	}

	public static class ModelQuail_Model extends EntityModel<Entity> {

		private final ModelRenderer Body;

		private final ModelRenderer Head;

		/**
		 * beak does not appear in func_225598_a_. It is reached only through Head, which it is
		 * handed to in the constructor.
		 */
		private final ModelRenderer beak;

		private final ModelRenderer RightLeg;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer RightWing;

		private final ModelRenderer LeftWing;

		public ModelQuail_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 0.0F);
			// 1.5708 is about π/2, a quarter turn in the radian units the animation code also
			// uses. No animation line writes Body's angles, so this tilt holds on every frame.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.5F);
			Head.func_78784_a(0, 14).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 1.0F, 0.0F);
			// Head must be built before beak can be handed to it, which is why the head section
			// comes first.
			Head.func_78792_a(beak);
			beak.func_78784_a(20, 18).func_228303_a_(-1.5F, -3.5F, -5.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 20.0F, 1.0F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 20.0F, 1.0F);
			LeftLeg.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightWing.func_78784_a(20, 8).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.0F, 14.0F, 0.0F);
			// RightWing's box starts at x -1 and LeftWing's at 0. With pivots at -3 and 3, the
			// wings span -4 to -3 and 3 to 4, just outside Body's span of -3 to 3.
			LeftWing.func_78784_a(12, 17).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles directly. Later, func_225597_a_ overwrites the first two on Head
		 * and the first on each leg, so a static tilt set here lasts only on Body, the wings and
		 * beak.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg uses -1 and RightLeg uses +1, so the legs move in opposite directions. With
			// limbSwingAmount 0, both legs rest at 0. The wings get no line here, so they keep
			// their constructor pose.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians: a headPitch of 45 gives about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
