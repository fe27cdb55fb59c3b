// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The stand-in draws nothing: a matrix stack only counts how deep it is pushed. */
public class MatrixStack {
	private int depth;

	/**
	 * Unlike Minecraft, pushes no copy of the top pose; only the depth grows.
	 */
	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public int depth() {
		return depth;
	}
}
