/*
 * Adds an ore block whose fallback drop is a separate item, and generates that ore underground
 * through a custom ore feature. The constructor hooks into two event buses. The mod-bus handler
 * registers a rule-test type, the ore feature and its configured form, and stores them in static
 * fields; the Forge-bus handler then adds that configured feature to every biome as it loads.
 * Placement happens only in two dimensions and only replaces blocks that the custom rule test
 * accepts.
 */
package net.mcreator.adentsmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.Element_VItem;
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
public class Element_VOreBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:element_v_ore")
	public static final Block block = null;
	public Element_VOreBlock(AdentsModModElements instance) {
		super(instance, 270);
		// Lets addFeatureToBiomes receive BiomeLoadingEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is a registry event on the mod bus, so it needs its own handler
		// object registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 666666f)
					.func_235838_a_(s -> 3).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("element_v_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, one Element_VItem.item is dropped rather than the ore
			// block itself.
			return Collections.singletonList(new ItemStack(Element_VItem.item, 1));
		}
	}

	/**
	 * This field and the two below stay null until registerFeature runs. The rule test, the
	 * anonymous feature and the biome handler all share them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Stateless rule test shared through a single INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes no fields and always decodes to the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		}
		);
		/**
		 * Accepts a target only when its block is Blocks.field_150348_b; the Random argument is
		 * never read.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as adents_mod:element_v_ore_match, which is null until
		 * registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first, before the config below is built around
			// CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adents_mod:element_v_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Gets the key of the world being generated. Only World.field_234918_g_ and
					// the adents_mod:caverns dimension pass; any other dimension returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod:caverns")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's default state, so the block's ObjectHolder must already be filled when
			// this Feature registry event fires. The config pairs that state with the custom rule
			// test and a third constructor argument of 3, and then 30 and 5 are passed to the
			// chained calls.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3))
					.func_242733_d(30).func_242728_a().func_242731_b(5);
			// The raw feature goes into the event's Feature registry as element_v_ore, and the
			// configured one goes into the world-gen registry as adents_mod:element_v_ore. Because
			// they are in different registries, sharing a path does not clash.
			event.getRegistry().register(feature.setRegistryName("element_v_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adents_mod:element_v_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added, so it sees
		// the value set in registerFeature. Every biome receives it, and the dimension check
		// inside the feature does the filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
