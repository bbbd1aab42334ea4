// Stand-in for Minecraft's height range config: heights from the bottom offset, below the maximum
// less the top offset.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	final int bottomOffset;
	final int topOffset;
	final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
