// Stand-in for Minecraft's structure: a kind of structure, by name; the stand-in builds none.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> {
	private final String name;

	public Structure(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
