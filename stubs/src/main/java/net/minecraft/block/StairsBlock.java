// Stand-in for Minecraft's stairs, built on the state of the block they are made from.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		// No facing, half or shape properties here, unlike Minecraft's stairs.
		this.stateSupplier = state;
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
