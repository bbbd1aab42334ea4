// Stand-in for Minecraft's tree feature: a plain tree of the config's blocks, then its decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * A trunk straight up from pos as high as the trunk placer gives, leaves on the air around its
	 * top three blocks as far as the foliage placer reaches, then each decorator over both; nothing
	 * where the trunk would meet a block.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.trunkPlacer.func_236917_a_(random);
		int radius = config.foliagePlacer.radius(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(pos.func_177982_a(0, y, 0));
		// Only being air is tested here; Minecraft's tree feature also lets a trunk replace leaves
		// and some plants, and checks the free height through the tree's feature size.
		if (!logs.stream().allMatch(log -> world.func_180495_p(log).func_196958_f()))
			return false;
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = height - 2; y <= height; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos leaf = pos.func_177982_a(x, y, z);
					if (!logs.contains(leaf) && world.func_180495_p(leaf).func_196958_f())
						leaves.add(leaf);
				}
		logs.forEach(log -> world.func_180501_a(log, config.trunkProvider.func_225574_a_(random, log), 19));
		leaves.forEach(leaf -> world.func_180501_a(leaf, config.leavesProvider.func_225574_a_(random, leaf), 19));
		Set<BlockPos> changed = new HashSet<>(logs);
		changed.addAll(leaves);
		MutableBoundingBox bounds = new MutableBoundingBox(pos.func_177982_a(-radius, 0, -radius), pos.func_177982_a(radius, height, radius));
		config.decorators.forEach(decorator -> decorator.func_225576_a_(world, random, logs, leaves, changed, bounds));
		return true;
	}
}
