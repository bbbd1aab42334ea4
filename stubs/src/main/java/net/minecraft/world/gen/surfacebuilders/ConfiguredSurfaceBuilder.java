// Stand-in for Minecraft's configured surface builder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215418_a;
	public final SC field_215419_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.field_215418_a = surfaceBuilder;
		this.field_215419_b = config;
	}
}
