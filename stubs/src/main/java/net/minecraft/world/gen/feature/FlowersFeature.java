// Stand-in for Minecraft's flowers feature: a flower put on air spots near the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos spot = func_225561_a_(random, pos, config);
			// Only air is checked; Minecraft's feature also needs the spot below height 255 and
			// the flower able to stay there.
			if (world.func_180495_p(spot).func_196958_f()) {
				world.func_180501_a(spot, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** How many spots are tried. */
	public abstract int func_225560_a_(U config);

	/** A spot near pos. */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** The flower to place. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
