// Stand-in for Minecraft's vanilla configured structures that the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = of("mineshaft");
	public static final StructureFeature<?, ?> field_244145_k = of("stronghold");
	public static final StructureFeature<?, ?> field_244154_t = of("village");

	private static StructureFeature<?, ?> of(String name) {
		// Always no config here; Minecraft gives the mineshaft and the village their own configs.
		return new StructureFeature<>(new Structure<NoFeatureConfig>(name), NoFeatureConfig.field_236559_b_);
	}
}
