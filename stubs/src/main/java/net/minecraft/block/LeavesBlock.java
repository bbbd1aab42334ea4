// Stand-in for Minecraft's leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent property and no decay here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
