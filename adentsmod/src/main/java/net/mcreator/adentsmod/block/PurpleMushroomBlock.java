/*
 * Defines a flower-type block with its item, a client render-layer setting, and a world-generation
 * feature that scatters the block during vegetal decoration. The constructor hooks the element
 * onto two event buses. The mod bus delivers the registry event, in which FeatureRegisterHandler
 * builds the feature and its configured form and stores them in shared static fields. The Forge
 * bus delivers BiomeLoadingEvent, where addFeatureToBiomes hands every loading biome a supplier of
 * that configured feature. The feature places blocks only when the world's dimension key matches
 * one of two keys.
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
public class PurpleMushroomBlock extends AdentsModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as adents_mod:purple_mushroom; until then
	 * it is null, so the item, the render layer and the feature config below all depend on block
	 * registration having run first.
	 */
	@ObjectHolder("adents_mod:purple_mushroom")
	public static final Block block = null;
	public PurpleMushroomBlock(AdentsModModElements instance) {
		super(instance, 318);
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without it the configured feature would reach no biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the handler that creates the feature is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier calls block.getRegistryName(), so invoking it while the holder is still
		// null throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state: registerFeature assigns both fields, and the supplier added in
	 * addFeatureToBiomes reads configuredFeature each time it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Returns the value of block.func_176223_P() on every call, ignoring the random
				// source, position and config.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}
				// Reached through the func_241855_a override below; returns false and places
				// nothing when neither dimension key matches.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the overworld and the caverns dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod:caverns")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// super binds to DefaultFlowersFeature's implementation, not the override
					// below, so this call does not loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Entry point used by world generation. It sends every
				// call through the dimension check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config pairs a provider that always yields block.func_176223_P() with a
			// simple placer and is finished by func_227315_a_(1) and func_227322_d_(); two
			// placements and func_242731_b(15) are then chained on. Reading block here requires
			// its holder to be filled before this event fires.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// The feature goes into the Forge registry carried by the event, while the configured
			// feature is registered separately into the world-gen registry under
			// adents_mod:purple_mushroom.
			event.getRegistry().register(feature.setRegistryName("purple_mushroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adents_mod:purple_mushroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda defers reading configuredFeature until the biome's generation settings ask
		// for it, so it yields whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76424_c and 5 go to the FlowerBlock constructor as given; the lambda
			// passed to func_235838_a_ returns 5 for every state.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 5));
			setRegistryName("purple_mushroom");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of this block, so a block with no loot entries still drops one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
