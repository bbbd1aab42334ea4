// Stand-in for Minecraft's placement: the positions where a decorated feature is tried, from the
// position it is given. Its noise for the noise-dependent count is a plain wave over x and z.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Placements here have no codec and no registry name, unlike Minecraft's, which are registered.
 */
public class Placement<DC extends IPlacementConfig> {
	/** The position as often as the noise there picks: the count below the level, else above. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(
			(world, random, config, pos) -> repeat(pos, noise(pos) < config.noiseLevel ? config.belowNoise : config.aboveNoise));
	/** The position as often as the count, and the extra count more with the extra chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(
			(world, random, config, pos) -> repeat(pos, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)));
	// The stand-in's names for vanilla placements that the mod reaches only through its calls.
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>(
			(world, random, config, pos) -> repeat(pos, config.func_242799_a().func_242259_a(random)));
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<>((world, random, config, pos) -> Stream
			.of(new BlockPos(pos.func_177958_n(), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p())));
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>(
			(world, random, config, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>(
			(world, random, config, pos) -> Stream.of(world.surface(pos)).filter(surface -> surface.func_177956_o() > 0));
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>((world, random, config, pos) -> Stream.of(world.surface(pos))
			.filter(surface -> surface.func_177956_o() > 0).map(surface -> new BlockPos(pos.func_177958_n(), random.nextInt(surface.func_177956_o() * 2), pos.func_177952_p())));
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>(
			(world, random, config, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(pos.func_177956_o() + 32), pos.func_177952_p())));
	public static final Placement<DecoratedPlacementConfig> DECORATED = new Placement<>(
			(world, random, config, pos) -> config.outer.func_242876_a(world, random, pos).flatMap(outer -> config.inner.func_242876_a(world, random, outer)));
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> getPositions(ISeedReader world, Random random, DC config, BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	private static Stream<BlockPos> repeat(BlockPos pos, int count) {
		return IntStream.range(0, count).mapToObj(i -> pos);
	}

	/**
	 * Uses the same 1/200 scale as Minecraft's, but as a fixed sine product instead of its Perlin
	 * noise, so the value stays within -1 to 1 and repeats every 400π blocks along x and z.
	 */
	private static double noise(BlockPos pos) {
		return Math.sin(pos.func_177958_n() / 200.0) * Math.cos(pos.func_177952_p() / 200.0);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(ISeedReader world, Random random, DC config, BlockPos pos);
	}
}
