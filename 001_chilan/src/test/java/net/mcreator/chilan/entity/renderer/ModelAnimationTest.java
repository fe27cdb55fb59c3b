/*
 * Poses several creature models once with fixed swing, amount and look values, then compares the
 * rotation fields of named parts against values derived from those same inputs. The parts are
 * private fields read by reflection through part and x, so each string must match a field name in
 * its model class exactly, case included.
 */
package net.mcreator.chilan.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

class ModelAnimationTest {
	private static final float SWING = 0.7F;
	private static final float AMOUNT = 0.5F;
	/**
	 * The expected limb angle is func_76134_b(0.7) times 0.5; opposite limbs must take this value
	 * or its negative.
	 */
	private static final float PHASE = MathHelper.func_76134_b(SWING) * AMOUNT;

	private static EntityModel<Entity> moved(EntityModel<Entity> model) {
		// The entity argument is null, so a model that reads it would throw NullPointerException.
		// 90 and -45 are expected back on the head as π/2 and -π/4, that is 90 × π / 180 and -45 ×
		// π / 180.
		model.func_225597_a_(null, SWING, AMOUNT, 0, 90, -45);
		return model;
	}

	private static float x(EntityModel<?> model, String part) throws ReflectiveOperationException {
		// Shorthand for a part's field_78795_f value, the axis most limb assertions use.
		return part(model, part).field_78795_f;
	}

	private static ModelRenderer part(EntityModel<?> model, String part) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on the model's own class, not ones inherited
		// from a superclass.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void headsTurnByTheLookInRadiansAndLimbsSwingInTheirPhases() throws ReflectiveOperationException {
		EntityModel<Entity> fox = moved(new CulpeoFoxRenderer.ModelCulpeoFox());
		assertEquals((float) (Math.PI / 2), part(fox, "head").field_78796_g, 1e-5);
		assertEquals((float) (-Math.PI / 4), x(fox, "head"), 1e-5);
		assertEquals(PHASE, x(fox, "rightleg"), 1e-6);
		assertEquals(PHASE, x(fox, "leftleg2"), 1e-6);
		assertEquals(-PHASE, x(fox, "leftleg"), 1e-6);
		assertEquals(-PHASE, x(fox, "rightleg2"), 1e-6);

		EntityModel<Entity> frog = moved(new DarwingFrogRenderer.Modeldarwinfrog());
		assertEquals(PHASE, x(frog, "LeftLeg"), 1e-6);
		assertEquals(PHASE, x(frog, "rightleg"), 1e-6);
		assertEquals(-PHASE, x(frog, "rightarm"), 1e-6);
		assertEquals(-PHASE, x(frog, "leftarm"), 1e-6);

		EntityModel<Entity> eagle = moved(new ChileanEagleFlyingRenderer.Modelchileaneagle());
		// The eagle's wings scale the swing by 0.6662 before func_76134_b and move on
		// field_78808_h instead of field_78795_f.
		float flap = MathHelper.func_76134_b(SWING * 0.6662F) * AMOUNT;
		assertEquals(flap, part(eagle, "rightwing").field_78808_h, 1e-6);
		assertEquals(-flap, part(eagle, "leftwing").field_78808_h, 1e-6);
		assertEquals(flap, part(eagle, "rightwing2").field_78808_h, 1e-6);
		assertEquals(-flap, part(eagle, "leftwing2").field_78808_h, 1e-6);

		EntityModel<Entity> condor = moved(new CondorRenderer.ModelCondor_Stand_Model());
		assertEquals(-PHASE, x(condor, "LeftLeg"), 1e-6);
		assertEquals(PHASE, x(condor, "RightLeg"), 1e-6);
		assertEquals((float) (Math.PI / 2), part(condor, "Head").field_78796_g, 1e-5);

		EntityModel<Entity> cub = moved(new BabyChiloteFoxRenderer.ModelChiloteFoxBaby_Model());
		assertEquals(-PHASE, x(cub, "LeftLeg"), 1e-6);
		assertEquals(-PHASE, x(cub, "RightArm"), 1e-6);
		assertEquals(PHASE, x(cub, "RightLeg"), 1e-6);
		assertEquals(PHASE, x(cub, "LeftArm"), 1e-6);
		assertEquals((float) (-Math.PI / 4), x(cub, "Head"), 1e-5);
	}
}
