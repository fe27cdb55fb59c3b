// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** An idle mob now and then looks about. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entity) {
		this.field_75258_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}
}
