// Stand-in for Minecraft's built-in world generation registries that the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(
			RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	/** The biomes; Forge's biome registry keeps its entries here. */
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
}
