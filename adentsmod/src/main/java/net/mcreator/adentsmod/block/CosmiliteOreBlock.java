/*
 * Defines a cosmilite ore block and its block item, and makes the ore generate underground in two
 * mod dimensions. The constructor puts this instance on the Forge event bus and a
 * FeatureRegisterHandler on the mod event bus. When features are registered, the handler fills
 * three static fields in turn: the rule-test type, the ore feature and its configured form. Each
 * biome that loads later gets a supplier that reads configuredFeature at call time. Placement then
 * goes ahead only where CustomRuleTest accepts the target block and the world is one of the two
 * dimensions.
 */
package net.mcreator.adentsmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.CosmiliteDustItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class CosmiliteOreBlock extends AdentsModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after block registration. Until then it
	 * is null, so every reader of it, including the item supplier and the feature setup, must run
	 * after that point.
	 */
	@ObjectHolder("adents_mod:cosmilite_ore")
	public static final Block block = null;

	public CosmiliteOreBlock(AdentsModModElements instance) {
		super(instance, 130);
		// The Forge bus is needed for addFeatureToBiomes. The feature handler goes on the mod bus
		// because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built only when the element lists
		// are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must run after the block has been
		// registered and injected; otherwise it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel(3) make Forge accept only a pickaxe whose harvest level
			// is 3 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.6f, 9.395246f).func_235838_a_(s -> 7)

							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cosmilite_ore");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, however many stacks it holds. If the
			// loot result is empty, the block drops one stack of 3 cosmilite dust instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CosmiliteDustItem.item, 3));
		}
	}

	/**
	 * These three fields stay null until FeatureRegisterHandler.registerFeature runs;
	 * addFeatureToBiomes and CustomRuleTest read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * A stateless rule test with one shared INSTANCE. Its unit codec reads no data and always
	 * produces that same instance.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		// The ore may replace stone, starstone or space stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The three checks don't return early, so the result is true if any one of them
			// matches. Blocks are compared by identity, so every state of a matching block passes.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == StarstoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SpaceStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type set in registerFeature, which is null before that event.
			return CosmiliteOreBlock.CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type with a supplier of the unit codec; func_215180_a hands
			// back exactly this stored value.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adents_mod:cosmilite_ore_match"), () -> CustomRuleTest.codec);
			// An anonymous OreFeature subclass that runs a dimension check before the normal ore
			// placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the space and caverns dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The world's key is compared with keys built from the two resource locations.
					// A match on either sets the flag; any other world returns false and places
					// nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod:space")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod:caverns")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This line is reached only in the two listed dimensions; the parent
					// OreFeature then places the vein using config, including the rule test.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Configures the feature with the custom rule test, a state from the injected block
			// and the value 10, then chains further settings with 255 and 15. Because it reads
			// block, the block field must already be injected when this runs.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10)).func_242733_d(255).func_242728_a().func_242731_b(15);
			// The feature goes into the event's Feature registry and the configured feature goes
			// into WorldGenRegistries, so the shared path cosmilite_ore is used in two separate
			// registries.
			event.getRegistry().register(feature.setRegistryName("cosmilite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adents_mod:cosmilite_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome with no biome filter, leaving the dimension limit to the feature.
		// The supplier reads configuredFeature only when generation calls it, so registerFeature
		// must have run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
