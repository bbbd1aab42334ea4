// Stand-in for Minecraft's random patch feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Tries as often as the config says to put its state with its placer on an air spot near pos, or
	 * near the surface above pos where the config starts from there.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(random, pos);
		BlockPos origin = config.project ? world.surface(pos) : pos;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = origin.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1), random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// Only air is checked; Minecraft's feature also needs the state able to stay at the
			// spot and the block below allowed by the config's lists.
			if (world.func_180495_p(spot).func_196958_f()) {
				config.blockPlacer.func_225567_a_(world, spot, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
