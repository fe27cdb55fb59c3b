// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// Unlike Minecraft, no default facing, half, shape or waterlogged value is set.
		super(properties);
		this.stateSupplier = state;
	}

	public Block getModelBlock() {
		return stateSupplier.get().func_177230_c();
	}
}
