// Stand-in for Minecraft's block that falls like sand; the stand-in's worlds do not tick blocks.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
