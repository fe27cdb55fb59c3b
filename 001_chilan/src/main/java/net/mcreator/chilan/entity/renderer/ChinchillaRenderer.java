/*
 * Gives ChinchillaEntity its client-side renderer. An event handler registers a factory that wraps
 * the nested six-part model in a MobRenderer with one fixed texture. The model's constructor
 * builds Body, four legs and Tail once. func_225597_a_ then resets the four legs' x angles and the
 * tail's y angle from limbSwing and limbSwingAmount. func_225598_a_ draws the six parts one after
 * another with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.ChinchillaEntity;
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
public class ChinchillaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This fires only for a handler instance registered on the bus that posts
		 * ModelRegistryEvent. ChinchillaEntity.entity is read at that moment, and the lambda is
		 * kept and run later with the render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChinchillaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChinchilla_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every chinchilla uses this one path, a fresh ResourceLocation per call,
						// under the chi_lan namespace.
						return new ResourceLocation("chi_lan:textures/entities/chinchilla_model.png");
					}
				};
			});
		}
	}

	/**
	 * There is no separate head part. The face boxes belong to Body, so no head yaw or pitch ever
	 * reaches them, and they move only as Body moves.
	 */
	public static class ModelChinchilla_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Tail;

		public ModelChinchilla_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Body stays at its constructor pose, because func_225597_a_ never writes Body's angle
			// fields.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(10, 10).func_228303_a_(-1.5F, -3.25F, -5.75F, 3.0F, 2.0F, 2.0F, -0.3F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-1.5F, -4.5F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 10).func_228303_a_(-2.5F, -5.75F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(0.5F, -5.75F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Front legs pivot at y 21.6 and back legs at y 20.6, with boxes 3 and 4 tall starting
			// 0.5 above the pivot. All four therefore end at the same level: 21.6 - 0.5 + 3 = 24.1
			// and 20.6 - 0.5 + 4 = 24.1.
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-1.5F, 21.6F, -1.5F);
			RightFLeg.func_78784_a(16, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(1.5F, 21.6F, -1.5F);
			LeftFLeg.func_78784_a(0, 15).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(1.5F, 20.6F, 1.5F);
			LeftBLeg.func_78784_a(8, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-1.5F, 20.6F, 1.5F);
			RightBLeg.func_78784_a(14, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			// Tail has two boxes, a thin stem from z 0 to 2 and a wider piece starting at z 2.0.
			// Both turn together when func_225597_a_ sets Tail's y angle.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.5F, 3.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(18, 8).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z angle fields of whatever part is passed in. The animation below
		 * assigns those fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both front legs use +1 and both back legs use -1, so the front pair swings together
			// against the back pair rather than in diagonal pairs. With limbSwingAmount 0 each leg
			// value is 0.
			RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The 0.6662 scale plus the π shift give the tail its own rhythm. At limbSwing 0 its
			// argument is π while the legs use 0.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
