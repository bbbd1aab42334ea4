// Stand-in for Minecraft's configured structure: a structure with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
	private final F structure;
	private final FC config;

	public StructureFeature(F structure, FC config) {
		this.structure = structure;
		this.config = config;
	}
}
