// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** An animal in love seeks a mate. */
public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final double field_75392_b;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.field_75390_d = animal;
		this.field_75392_b = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false; // nothing makes an animal fall in love in the stand-in
	}
}
