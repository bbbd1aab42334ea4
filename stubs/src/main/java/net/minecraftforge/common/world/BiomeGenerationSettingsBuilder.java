// Stand-in for Forge's biome generation settings builder: a builder begun from a biome's settings,
// whose feature lists handlers may change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Copies no carvers, unlike Forge's, which also copies every carving stage's carvers.
		this.field_242504_a = Optional.of(original.func_242500_d());
		original.func_242498_c().forEach(stage -> field_242506_c.add(new ArrayList<>(stage)));
		field_242507_d.addAll(original.func_242487_a());
	}

	/** The features of the stage, a list that may be changed. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		func_242509_a(stage.ordinal());
		return field_242506_c.get(stage.ordinal());
	}
}
