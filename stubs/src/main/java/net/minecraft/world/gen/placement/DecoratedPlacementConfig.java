// Stand-in for Minecraft's chained placement config: the outer placement, then the inner one at
// each position it gives.
package net.minecraft.world.gen.placement;

public class DecoratedPlacementConfig implements IPlacementConfig {
	final ConfiguredPlacement<?> outer;
	final ConfiguredPlacement<?> inner;

	public DecoratedPlacementConfig(ConfiguredPlacement<?> outer, ConfiguredPlacement<?> inner) {
		this.outer = outer;
		this.inner = inner;
	}
}
