/*
 * Registers the client-side renderer for DarwingFrogEntity and defines its small box model.
 * registerModels runs on a ModelRegistryEvent and gives RenderingRegistry a factory that wraps a
 * new Modeldarwinfrog in a MobRenderer with a fixed texture. The constructor builds five top-level
 * parts on a 32 by 32 texture. func_225597_a_ swings the legs together against the arms, and
 * func_225598_a_ draws each part.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.DarwingFrogEntity;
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
public class DarwingFrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new model, with a shadow radius of 0.5 and one texture for
			// every frog.
			RenderingRegistry.registerEntityRenderingHandler(DarwingFrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarwinfrog(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chi_lan:textures/entities/darwinfrog.png");
						}
					});
		}
	}

	public static class Modeldarwinfrog extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftarm;

		public Modeldarwinfrog() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.5F, 2.5F);
			// Rest tilt of about -10 degrees; func_225597_a_ never writes body, so it stays.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -5.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// This box and the next share texture offset (0, 10) and differ only by one unit in y.
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.25F, -7.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.25F, -7.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// Zero width makes this box and the next flat vertical quads, at x -1.5 and 1.5 on the
			// body's side edges.
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -4.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(1.5F, -4.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-0.75F, 21.0F, -1.0F);
			rightarm.func_78784_a(8, 10).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Zero height gives a flat 1 by 1 quad at the bottom of the arm: pivot 21 plus 3 is
			// 24, the ground line.
			rightarm.func_78784_a(3, 2).func_228303_a_(-1.0F, 3.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.75F, 21.0F, 2.0F);
			rightleg.func_78784_a(13, 0).func_228303_a_(-1.5F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(2, 0).func_228303_a_(-1.5F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.75F, 21.0F, 2.0F);
			// The boxes are listed in the reverse order from rightleg. With pivots at x ±0.75, the
			// legs span x -2.25 to -0.25 and 0.25 to 2.25, mirror images across the centre.
			LeftLeg.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.75F, 21.0F, -1.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(3, 1).func_228303_a_(0.0F, 3.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Every part is top-level, so each is drawn independently from its own pivot.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs swing together, opposite to both arms
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both legs take +cos(limbSwing) times limbSwingAmount and both arms take the
			// negative. At limbSwing 0 and amount 0.4 the legs tilt 0.4 rad and the arms -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
