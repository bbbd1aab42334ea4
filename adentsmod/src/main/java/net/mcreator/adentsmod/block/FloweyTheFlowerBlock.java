/*
 * Adds a flower block with its block item, and scatters that flower across the world as a
 * decoration feature. The constructor hooks this element onto the Forge event bus, where
 * addFeatureToBiomes runs, and hooks a FeatureRegisterHandler onto the mod event bus, where the
 * feature and its configured form are built and registered. Both handlers share the static feature
 * and configuredFeature fields, which stay null until feature registration has run. Placement goes
 * through generate, which allows the flower only when the world's dimension key matches one of
 * four keys.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class FloweyTheFlowerBlock extends AdentsModModElements.ModElement {
	/**
	 * Forge's object holder fills this with the block registered under this id. It is null before
	 * that, so the item supplier, the render layer call and the feature code all need block
	 * registration to have finished.
	 */
	@ObjectHolder("adents_mod:flowey_the_flower")
	public static final Block block = null;

	/**
	 * Passes the shared element instance and a fixed number to the base element, then subscribes
	 * both event handlers.
	 */
	public FloweyTheFlowerBlock(AdentsModModElements instance) {
		super(instance, 59);
		// Registering this instance makes addFeatureToBiomes receive biome loading events; without
		// this line the flower would never be added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The Feature registry event fires on the mod bus, not the Forge bus, so the handler that
		// creates the feature has to be registered separately here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block supplier is stored and called later, so BlockCustomFlower is only built when
		// blocks are actually registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. It gives the flower block the render type from
		// RenderType.func_228643_e_() in place of the default layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Builds and registers the feature and its configured form when the Feature registry event
	 * fires. It writes both static fields that addFeatureToBiomes later reads.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}
				// Acts as the dimension gate for placement. It returns false, and places nothing,
				// unless the dimension key of the world being generated matches one of the checks
				// below.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the vanilla dimensions and the obscate dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The four checks only ever set the flag to true and never return early, so
					// one match is enough to permit placement.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod:obscate")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This has to call super explicitly, because the override below sends
					// func_241855_a back here; calling it without super would recurse until the
					// stack overflows.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config whose state provider always yields
			// block.func_176223_P() and whose placer is simple. It then applies the two placements
			// and func_242731_b(1), and stores the result for the biome supplier.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(1).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("flowey_the_flower"));
			// Registers the configured feature under adents_mod:flowey_the_flower in
			// WorldGenRegistries.field_243653_e, which is the same path as the feature's name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adents_mod:flowey_the_flower"), configuredFeature);
		}
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Attaches the flower to every biome as it loads, because nothing filters the event. The
		// supplier reads configuredFeature when it is called, so it yields null if feature
		// registration has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower is built from an effect, a count of 5 and properties that pass 0 to
			// func_200948_a and return 0 from func_235838_a_ for every state.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			setRegistryName("flowey_the_flower");
		}

		/**
		 * Flammability is fixed at 100 and fire spread at 60 below, so the flower burns readily
		 * whatever its state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty drop list from the superclass is returned unchanged. Only an empty list
			// is replaced, by an immutable list holding one of this block, so breaking the flower
			// still yields the flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns PLAINS for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
