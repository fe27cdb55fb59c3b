// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Makes whoever hurt the creature its target, and may call others of its kind to help. */
public class HurtByTargetGoal extends TargetGoal {
	private boolean field_75312_a;
	private final Class<?>[] field_179463_c;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true, false);
		this.field_179463_c = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		return false; // the stand-in keeps no one who hurt the creature
	}

	/**
	 * The types given are dropped; Minecraft keeps them.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_75312_a = true;
		return this;
	}
}
