// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** A mob leaps at a target that is 2 to 4 blocks away. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	private final float field_75326_c;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75326_c = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75328_a.func_70638_az();
		if (target == null)
			return false;
		double distance = field_75328_a.func_70068_e(target);
		// Minecraft also requires the leaper on the ground.
		return distance >= 4.0D && distance <= 16.0D && field_75328_a.func_70681_au().nextInt(5) == 0;
	}
}
