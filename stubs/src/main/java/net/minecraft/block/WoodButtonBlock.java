// Stand-in for Minecraft's wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * No face, facing or powered properties here, unlike Minecraft's button.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
