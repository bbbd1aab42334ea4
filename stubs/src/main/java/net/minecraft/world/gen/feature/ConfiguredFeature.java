// Stand-in for Minecraft's configured feature: a feature with its config. The stand-in keeps the
// placements it is decorated with on it, where vanilla wraps it in a decorated feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> outer) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement == null ? outer : placement.func_227228_a_(outer));
	}

	/** Generates the feature at each position that its placements give from pos; true if any placed. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = placement == null ? Stream.of(pos) : placement.func_242876_a(world, random, pos);
		return positions.map(at -> field_222737_a.func_241855_a(world, generator, random, at, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
