// Stand-in for Minecraft's count config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread count;

	public FeatureSpreadConfig(int count) {
		this.count = FeatureSpread.func_242252_a(count);
	}

	public FeatureSpread func_242799_a() {
		return count;
	}
}
