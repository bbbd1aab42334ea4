/*
 * Builds and registers a forest biome with custom tall trees made from the mod's own log and leaf
 * blocks, grass and flower patches, two mushroom clusters, several structures, ambient particles
 * and disc music, and adds it to the warm biome list. The registry handler runs once when the
 * biome registry event fires and fills a static field that the common-setup step later turns into
 * a registry key. Two nested tree decorators swap the vanilla vine placement for air. Each one
 * registers its own decorator type from a static initializer when its class is first used, which
 * happens while the tree config is being built.
 */
package net.mcreator.adentsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.block.PordankLeavesBlock;
import net.mcreator.adentsmod.block.PordankLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdentsModModElements.ModElement.Tag
public class PordankForestBiome extends AdentsModModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; init depends on it being set first.
	 */
	public static Biome biome;
	public PordankForestBiome(AdentsModModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	
	private static class BiomeRegisterHandler {@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a second registry event from building or registering another biome.
			if (biome == null) {
				// The music selector plays the disc sound with a delay between 12000 and 24000
				// ticks, and true lets it replace music that is already playing. Ash-like
				// particles appear with probability 0.0001 per ambient tick.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434829).func_235246_b_(-10092391).func_235248_c_(329011)
						.func_242539_d(-13434829).func_242540_e(-6750055).func_242541_f(-10092442)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.mall")), 12000, 24000, true))
						.func_235244_a_(new net.minecraft.world.biome.ParticleEffectAmbience(ParticleTypes.field_197618_k, 0.0001f)).func_235238_a_();
// The top layer uses a different block from the filler and underwater layers, which share one
// block.
BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
// Three structure starts are attached here, one of them the same structure the highlands biome
// uses.
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
// Trunk height is 7 plus a random value from 0 to 2 plus another from 0 to 19, so trees run from 7
// to 28 blocks tall. Referencing both decorator instances here is what first loads their classes
// and runs their static registration. With AtSurfaceWithExtraConfig(8, 0.1f, 1), a chunk normally
// gets 8 attempts and, with a 10% chance, 9.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PordankLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(PordankLeavesBlock.block.func_176223_P()), new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
// This uses the same noise-dependent patch as the highlands: 5 placements below noise -0.8,
// otherwise 4.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
// This is the same configured feature and placements as in the highlands, except for the final
// integer, which is 4 here instead of 1.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
// This block cluster and the one on the next line differ only in the block they place; both use
// the simple placer and the same builder settings.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
// No spawners are added to the builder, so the biome keeps only what the initial builder call
// provides.
MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.001f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be attached here, because init later obtains the key by
				// looking this biome object up in the world-gen registry.
				event.getRegistry().register(biome.setRegistryName("adents_mod:pordank_forest"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the warm list, twice the highlands weight in its own list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(net.minecraft.util.RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Subclasses the vanilla leaf-vine decorator so that its placement hook writes air in place of
	 * vines.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		/**
		 * Single shared instance, returned by the codec and listed in the tree config.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec carries no data and always decodes to the same singleton, so the decorator
		 * has no settings to save.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.<LeaveVineTreeDecorator>unit(()->instance);
		public static TreeDecoratorType decoratorType;
		
		static {
			// This runs once, on first class use, and registers the decorator type under its own
			// name so the type returned below is a registered one.
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("pordank_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			// Returns the type built in the static block, which ties serialization to the unit
			// codec.
			return decoratorType;
		}
		// Places air where the vines would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> positions, MutableBoundingBox bounds)
		{
			// The vine property argument is ignored, so every position the parent picks gets plain
			// air whatever the vine's facing.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}
	/**
	 * Mirrors the leaf decorator for the trunk-vine step, with its own codec, type and registry
	 * name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.<CustomTrunkVineTreeDecorator>unit(()->instance);
		public static TreeDecoratorType decoratorType;
		
		static {
			// Registered under a separate name from the leaf decorator type, so the two types do
			// not collide in the decorator registry.
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("pordank_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return decoratorType;
		}
		// Places air where the vines would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> positions, MutableBoundingBox bounds)
		{
			// As with the leaf variant, the direction property is unused and each chosen
			// trunk-side spot gets air.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

}
