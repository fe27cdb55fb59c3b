/*
 * Gives AlpacaEntity.entity its client-side look: on ModelRegistryEvent the handler binds that
 * type to a MobRenderer using ModelAlpaca_Model and a single texture. The model builds seven parts
 * in its constructor and draws them all each frame. Between frames, its animation method points
 * the head along the view angles and swings the four legs in diagonal pairs. The body and the
 * large bb_main box keep their constructed pose.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.AlpacaEntity;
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
public class AlpacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new renderer and model, with a shadow size of
			// 0.5. The texture lives in the chi_lan namespace.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAlpaca_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chi_lan:textures/alpaca_model.png");
						}
					});
		}
	}

	public static class ModelAlpaca_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bb_main;

		public ModelAlpaca_Model() {
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// All five boxes below share the head's single pivot, so any head rotation carries
			// them together.
			head.func_78793_a(0.0F, 10.0F, -5.0F);
			head.func_78784_a(24, 27)
					.func_228303_a_(-2.0F, -13.0F, -9.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 27)
					.func_228303_a_(-3.0F, -16.0F, -6.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 27)
					.func_228303_a_(-3.0F, -16.0F, -7.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4)
					.func_228303_a_(-3.0F, -18.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -18.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 2.0F);
			// 1.5708 radians is about 90 degrees about x. This lays the box's 17-long y extent
			// along the z axis.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// The four legs sit at x ±2.5 and z ±5 with identical boxes. leg0 and leg3 are
			// diagonal opposites, as are leg1 and leg2, and the animation relies on these pairs.
			leg0.func_78793_a(-2.5F, 14.0F, 5.0F);
			leg0.func_78784_a(40, 39)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5F, 14.0F, 5.0F);
			leg1.func_78784_a(40, 14)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 14.0F, -5.0F);
			leg2.func_78784_a(40, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 14.0F, -5.0F);
			leg3.func_78784_a(24, 39)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(56, 0)
					.func_228303_a_(-6.0F, -21.0F, -9.0F, 12.0F, 13.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
										 float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// bb_main draws from a pivot of 0, 24, 0 with no rotation, so its box keeps the
			// coordinates given in the constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head with the view and swings the legs while the entity moves
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. A
			// netHeadYaw of 90 sets about 1.5708 on y, and a headPitch of 30 sets about 0.5236 on
			// x. Both values overwrite the head's rotation every frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign. With cos(limbSwing) at 1 and limbSwingAmount 0.4, leg0
			// and leg3 swing to -0.4 and leg1 and leg2 to 0.4 radians about x. As cos changes sign
			// the pairs swap, and with amount 0 every leg hangs straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
