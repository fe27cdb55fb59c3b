// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A count per chunk, with a chance of some extra. */
public class AtSurfaceWithExtraConfig {
	public final int field_242797_c;
	public final float field_202483_b;
	public final int field_202484_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_242797_c = count;
		this.field_202483_b = extraChance;
		this.field_202484_c = extraCount;
	}
}
