// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots (the first 9 the hotbar) and the offhand slot. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Gives 37 here: the game also counts the four armor slots and gives 41.
	 */
	public int func_70302_i_() {
		return field_70462_a.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		// Index 36 is the offhand here; in the game it is the first armor slot.
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size());
	}

	/** Adds the stack: first onto main slots of its item, up to its stack size, then into empty ones; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here, where the game gives false; slots match by item alone,
		// not by damage or tags.
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (intoEmpty && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				} else if (!intoEmpty && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c)) {
			int index = list.indexOf(stack);
			if (index >= 0) {
				list.set(index, ItemStack.field_190927_a);
				return;
			}
		}
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else
			field_184439_c.set(index - field_70462_a.size(), stack);
	}
}
