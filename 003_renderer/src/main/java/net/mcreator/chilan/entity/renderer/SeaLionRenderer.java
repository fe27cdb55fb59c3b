/*
 * Registers a client-side renderer for the entity type in SeaLionEntity.entity and defines its
 * seven-part model. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelSeaLion_Model and one fixed texture in a MobRenderer. Both legs are attached
 * under Tail. func_225597_a_ turns the head and swings the flippers and legs, and func_225598_a_
 * passes the five top-level parts to func_228309_a_.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.SeaLionEntity;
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
public class SeaLionRenderer {
	/**
	 * This handler is reached only through a registered instance, since registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeaLionEntity.entity,

					renderManager -> {
						// A fresh model per factory call keeps angle state separate between
						// renderers.
						return new MobRenderer(renderManager, new ModelSeaLion_Model(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is unused, so all entities of this type
								// share this texture.
								return new ResourceLocation("chi_lan:textures/sealion_model.png");
							}
						};
					});
		}
	}

	public static class ModelSeaLion_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelSeaLion_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -8.0F);
			Head.func_78784_a(30, 35).func_228303_a_(-3.0F, -13.0F, -3.5F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-3.0F, -13.5F, -6.0F, 6.0F, 6.0F, 6.0F, 0.1F, false);
			Head.func_78784_a(51, 16).func_228303_a_(-1.5F, -10.5F, -9.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 23.0F, -6.0F);
			// The flipper boxes mirror each other: RightArm starts at -5 and spans x from -9 to 0,
			// while LeftArm starts at 5 and spans x from 0 to 9.
			RightArm.func_78784_a(32, 0).func_228303_a_(-9.0F, -1.0F, -3.0F, 9.0F, 2.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 23.0F, -6.0F);
			LeftArm.func_78784_a(26, 22).func_228303_a_(0.0F, -1.0F, -3.0F, 9.0F, 2.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 2.0F);
			Tail.func_78784_a(0, 22).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 2.0F, 10.0F);
			// Both legs are passed to Tail through func_78792_a right after creation.
			Tail.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(48, 31).func_228303_a_(-0.5F, 0.1F, -1.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 2.0F, 10.0F);
			Tail.func_78792_a(RightLeg);
			RightLeg.func_78784_a(44, 9).func_228303_a_(-7.5F, 0.1F, -1.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level fields appear here; the legs attached to Tail are not passed
			// directly.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Flippers and legs write field_78796_g, the field setRotationAngle fills from its y
			// argument, while the head's pitch goes into field_78795_f. RightArm takes
			// func_76134_b(limbSwing) times limbSwingAmount negated and LeftArm the same value
			// positive, so if LeftArm gets 0.3, RightArm gets -0.3.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Half a turn out of phase with the right leg
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The legs scale limbSwing by 0.6662 where the flippers use 1.0, so a limbSwing of 10
			// feeds 6.662 to the legs and 10 to the flippers. A limbSwingAmount of 0 sets all four
			// swing angles to 0.
			this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
