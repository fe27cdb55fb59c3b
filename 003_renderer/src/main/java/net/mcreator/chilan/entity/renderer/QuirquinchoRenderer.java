/*
 * Registers a client-side renderer for the entity type in QuirquinchoEntity.entity and defines the
 * model it uses. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelandeanarmadillo and one fixed texture in a MobRenderer. The model builds its
 * parts once in the constructor. func_225597_a_ then writes head and limb angles into those parts,
 * and func_225598_a_ hands the top-level parts to func_228309_a_ with those angles in place.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.QuirquinchoEntity;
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
public class QuirquinchoRenderer {
	/**
	 * registerModels is not static, so the Forge event bus reaches it only through a registered
	 * instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model each time it runs, so renderers made from it
			// never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(QuirquinchoEntity.entity,

					renderManager -> {
						return new MobRenderer(renderManager, new Modelandeanarmadillo(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every entity of this type
								// gets the same texture from the chi_lan namespace.
								return new ResourceLocation("chi_lan:textures/andeanarmadillo.png");
							}
						};
					});
		}
	}

	public static class Modelandeanarmadillo extends EntityModel<Entity> {
		/**
		 * Parts are final and built once in the constructor; after that only their angle fields
		 * change.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public Modelandeanarmadillo() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -7.0F, 10.0F, 11.0F, 14.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.5F, 21.0F, -4.5F);
			rightarm.func_78784_a(18, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 21.0F, 4.5F);
			rightleg.func_78784_a(13, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.5F, 21.0F, -4.5F);
			leftarm.func_78784_a(34, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 21.0F, 4.5F);
			leftleg.func_78784_a(34, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 12.0F, 7.0F);
			// The tail's fixed angle is set here only; func_225597_a_ never writes tail, so it
			// keeps this value.
			setRotationAngle(tail, -1.0472F, 0.0F, 0.0F);
			tail.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -7.0F);
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -2.0F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone is attached to head with func_78792_a and is left out of the direct calls in
			// func_225598_a_.
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(22, 25).func_228303_a_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part receives the same stack, buffer, light, overlay and colour
			// values, unchanged.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four limbs use one func_76134_b(limbSwing) value times limbSwingAmount. Right
			// leg and left arm take it negated, while right arm and left leg take it as is, so
			// diagonal limbs match. A limbSwingAmount of 0 leaves all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
