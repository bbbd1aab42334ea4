// Stand-in for Minecraft's default biome decorations that the mod adds. The stand-in has none of
// the blocks that these place, so each adds, at its vanilla stage, a feature that places nothing in
// their stead; caves and canyons are carvers, which the stand-in doesn't keep.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> NOTHING = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			return false;
		}
	}.func_225566_b_(NoFeatureConfig.field_236559_b_);

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** Water and lava lakes. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		// Minecraft adds two lake features here, water then lava, so its LAKES list gets two
		// entries where this gets one.
		builder.func_242513_a(GenerationStage.Decoration.LAKES, NOTHING);
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, NOTHING);
	}

	/** Mossy cobblestone rocks. */
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, NOTHING);
	}

	/** Fossils. */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, NOTHING);
	}

	/** Ice and snow on top. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, NOTHING);
	}
}
