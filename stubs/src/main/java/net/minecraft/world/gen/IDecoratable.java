// Stand-in for Minecraft's decoratable: what placements chain onto, with the common ones.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public interface IDecoratable<R> {
	/** This, tried at each position that the placement gives. */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** This, tried count times. */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** This, at a height below maximum. */
	default R func_242733_d(int maximum) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}

	/** This, anywhere in the chunk's square. */
	default R func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}
}
