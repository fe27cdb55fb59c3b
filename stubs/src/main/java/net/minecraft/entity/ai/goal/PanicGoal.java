// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** A creature that was hurt runs away. */
public class PanicGoal extends Goal {
	protected final CreatureEntity field_190262_a;
	protected final double field_190265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_190262_a = creature;
		this.field_190265_b = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false; // the stand-in keeps no one who hurt the creature
	}
}
