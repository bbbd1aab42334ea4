/*
 * Builds and registers a custom biome with no rain, a single monster spawn entry and surface,
 * ore-style defaults and vegetation features, then adds it to the cool biome list. The constructor
 * hooks a handler onto the mod event bus, and that handler builds the biome once when the biome
 * registry event fires and stores it in a static field. The later common-setup step reads that
 * static field to form the registry key, so registration must already have happened or the key
 * lookup has no biome to work with.
 */
package net.mcreator.adentsmod.world.biome;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdentsModModElements.ModElement.Tag
public class HighlandsBiome extends AdentsModModElements.ModElement {
	/**
	 * Set only by the registry handler and read by init; stays null until the biome registry event
	 * has run.
	 */
	public static Biome biome;
	/**
	 * Registering the handler here, at construction, is what makes the biome registry event reach
	 * this element at all.
	 */
	public HighlandsBiome(AdentsModModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	
	private static class BiomeRegisterHandler {@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes a repeated registry event a no-op, so the same static biome is
			// never rebuilt or registered twice.
			if (biome == null) {
				// Sky, fog, water and foliage colours come from fixed integers, and the mood sound
				// plays the cave ambient event with the given delay, search range and offset.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10027060).func_235248_c_(-10027060)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-3342592)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2.0)).func_235238_a_();
// All three surface layers use the same block state, so the top, filler and underwater layers look
// alike.
BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
// With NoiseDependant(-0.8, 5, 4), a spot whose noise is below -0.8 gets 5 placements and any
// other gets 4.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
// The spawn entry has weight 20 and groups of exactly 4, because minimum and maximum are both 4.
mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(5.0f).func_205420_b(1.5f).func_205414_c(1.0f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome must carry this name before init runs, since init derives its key from
				// the registry.
				event.getRegistry().register(biome.setRegistryName("adents_mod:highlands"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 5 sets how often the cool climate picks this biome relative to the other entries
		// in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(net.minecraft.util.RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

}
