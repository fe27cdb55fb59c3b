/*
 * Supplies the client-side look of BabyChileanFlamingoEntity.entity: a MobRenderer wrapping a
 * Modelchileanflamingo_baby and a fixed texture. The model has two thin legs, a flat tail, a
 * three-box head and a body. A flat arms part is handed to body and is never drawn on its own.
 * func_225597_a_ turns the head and swings the two legs in opposite directions. It also rocks arms
 * in its z slot by an amount that follows limbSwingAmount.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.BabyChileanFlamingoEntity;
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
public class BabyChileanFlamingoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this lambda builds owns a separate model, so the angles written during
			// animation do not leak between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(BabyChileanFlamingoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchileanflamingo_baby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This single texture path is used for every baby flamingo, regardless of
						// the entity passed.
						return new ResourceLocation("chi_lan:textures/entities/chileanflamingo_baby.png");
					}
				};
			});
		}
	}

	public static class Modelchileanflamingo_baby extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arms;
	
		public Modelchileanflamingo_baby() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.5F, 21.0F, 1.0F);
			// Each leg is two zero-thickness boxes, one flat along y and one flat along z, so it
			// shows as flat planes rather than a solid block.
			rightleg.func_78784_a(9, 7).func_228303_a_(-0.7F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(2, 5).func_228303_a_(-0.7F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.5F, 21.0F, 1.0F);
			leftleg.func_78784_a(1, 4).func_228303_a_(-0.3F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 4).func_228303_a_(-0.3F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 2.0F);
			tail.func_78784_a(7, 4).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -2.0F);
			head.func_78784_a(0, 11).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 11).func_228303_a_(-0.5F, -3.5F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 23.5F, 0.0F);
			body.func_78784_a(0, 4).func_228303_a_(-2.0F, -5.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
	
			arms = new ModelRenderer(this);
			// arms is positioned at y -4.5, a small offset rather than a full-model coordinate
			// like the other parts, because it is handed to body on the next line. It is not drawn
			// in func_225598_a_, so it shows only by way of body, and it moves along with any
			// rotation set on body.
			arms.func_78793_a(-0.5F, -4.5F, 0.0F);
			body.func_78792_a(arms);
			arms.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Five parts are drawn here. arms is left out because drawing it again after body
			// would repeat its geometry.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Stores x, y and z in the three rotation fields. field_78808_h, the z slot, is the field
		 * that func_225597_a_ sets on arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles are converted from degrees to radians: a netHeadYaw of -30 gives
			// about -0.524.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The two legs take equal and opposite values, so one swings forward while the other
			// swings back. A still bird with limbSwingAmount 0 keeps both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Adding π shifts limbSwing by half a turn, and 0.6662 sets a slower rate than the
			// legs use. The result is scaled by limbSwingAmount, so arms stays level when the bird
			// is not moving.
			this.arms.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
