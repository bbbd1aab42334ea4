// Stand-in for Minecraft's pressure plate.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		// No powered property here, unlike Minecraft's plate.
		this.sensitivity = sensitivity;
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
