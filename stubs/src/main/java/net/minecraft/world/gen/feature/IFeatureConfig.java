// Stand-in for Minecraft's feature config: what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
