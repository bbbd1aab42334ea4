// Stand-in for Minecraft's weighted block state provider: a state picked at random by weight.
package net.minecraft.world.gen.blockstateprovider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
	private final Map<BlockState, Integer> weights = new LinkedHashMap<>();
	private int totalWeight;

	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
		weights.merge(state, weight, Integer::sum);
		totalWeight += weight;
		return this;
	}

	@Override
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		// One draw over summed weights; vanilla's weighted list sorts entries by random keys
		// instead.
		int pick = random.nextInt(totalWeight);
		for (Map.Entry<BlockState, Integer> entry : weights.entrySet()) {
			pick -= entry.getValue();
			if (pick < 0)
				return entry.getKey();
		}
		throw new IllegalStateException("No states to pick from");
	}
}
