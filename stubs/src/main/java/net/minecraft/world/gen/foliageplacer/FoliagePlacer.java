// Stand-in for Minecraft's foliage placer: how far a tree's leaves reach, and their offset.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** How far the leaves reach from the trunk. */
	public int radius(Random random) {
		return radius.func_242259_a(random);
	}
}
