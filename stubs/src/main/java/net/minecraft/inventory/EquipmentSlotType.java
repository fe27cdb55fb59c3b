// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

/** The armor slots, with their index in the armor inventory (feet first). */
public enum EquipmentSlotType {
	/**
	 * There are no hand slots here, unlike the game.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
