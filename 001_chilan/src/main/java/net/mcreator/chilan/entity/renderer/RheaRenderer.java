/*
 * Registers a client-side renderer for RheaEntity.entity and defines the four-part model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler gives Forge's RenderingRegistry a factory
 * that wraps a new Modelrhea and a fixed texture path in a MobRenderer. Modelrhea builds its parts
 * once in the constructor. Each frame, func_225597_a_ writes values into the legs and head from
 * the walk and look inputs, and func_225598_a_ then draws all four parts with the same matrix
 * stack, buffer, light, overlay and colour.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.RheaEntity;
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
public class RheaRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if an instance of this handler,
		 * not the class, is subscribed to the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager Forge passes in, so each call builds a fresh
			// Modelrhea; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RheaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrhea(), 0.5f) {

						// Ignores its argument and returns the same texture for every entity,
						// building a new ResourceLocation in the chi_lan namespace on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chi_lan:textures/entities/rhea.png");
						}

					});
		}
	}

	public static class Modelrhea extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		/**
		 * Both 64 values are assigned before the first ModelRenderer is created with this model.
		 * Each part then gets one func_78793_a call followed by chained func_78784_a /
		 * func_228303_a_ pairs.
		 */
		public Modelrhea() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 3.5F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.25F, 4.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 24).func_228303_a_(-1.75F, 14.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 24).func_228303_a_(-1.75F, -3.0F, -3.5F, 3.0F, 10.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, 3.5F);
			// The offsets pair with the right leg's so the spans mirror across x = 0. For the
			// first box, the right leg covers -2 - 1.25 = -3.25 to -1.25, and this leg covers 2 -
			// 0.75 = 1.25 to 3.25. The last argument is true here, where it is false for the right
			// leg.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.75F, 4.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			LeftLeg.func_78784_a(32, 24).func_228303_a_(-1.25F, 14.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-1.25F, -3.0F, -3.5F, 3.0F, 10.0F, 6.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -7.0F, 7.0F, 10.0F, 14.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -5.0F);
			Head.func_78784_a(28, 0).func_228303_a_(-2.5F, -13.0F, -4.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(28, 9).func_228303_a_(-1.5F, -11.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(18, 24).func_228303_a_(-1.5F, -12.0F, -2.5F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z unchanged into three fields; func_225597_a_ writes two of these same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same expression scaled by limbSwingAmount, and the left one is
			// negated, so the two legs always get opposite values. Both are 0 whenever
			// limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// 57.29577951308232 is 180/π, so this turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.Head.field_78795_f = headPitch / 57.29577951308232F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
