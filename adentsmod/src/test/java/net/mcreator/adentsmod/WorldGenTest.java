/*
 * Checks the mod's world generation: ore and plant features, the two biomes and the forest's vine
 * decorators. The ore and plant tests first use inEveryBiome to confirm that each configured
 * feature is registered and listed in every biome. They then place it with seed 1 at CHUNK, in a
 * new world for each server dimension, and compare what appeared with the dimensions expected. box
 * and ground lay out the test area around CHUNK, and dimension turns each world into its registry
 * key string so it can be matched against the expected sets.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.adentsmod.world.biome.HighlandsBiome;
import net.mcreator.adentsmod.world.biome.PordankForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Fixed origin of every test area and placement; ground's pattern and the vine distance check
	 * are both measured from it.
	 */
	private static final BlockPos CHUNK = new BlockPos(1024, 0, -2048);
	private static final String OVERWORLD = "minecraft:overworld", SPACE = "adents_mod:space", CAVERNS = "adents_mod:caverns";
	/**
	 * Blocks that ground cycles through; the ore rules pick from them by their position in this
	 * list.
	 */
	private static final List<String> GROUND = List.of("minecraft:stone", "adents_mod:starstone", "adents_mod:space_stone", "minecraft:grass_block");

	private record Ore(String name, Set<String> replaces, Set<String> dimensions) {
	}

	private record Plant(String name, int flammability, Set<String> dimensions) {
	}

	@Test
	void oresGoOnlyOnWhatTheirRuleAcceptsAndOnlyInTheirDimensions() {
		// Cosmilite may replace the first three ground blocks, element_v_ore only stone, and slate
		// stone and space_stone; none may replace grass_block.
		for (Ore ore : List.of(new Ore("cosmilite_ore", Set.copyOf(GROUND.subList(0, 3)), Set.of(SPACE, CAVERNS)),
				new Ore("element_v_ore", Set.of(GROUND.get(0)), Set.of(OVERWORLD, CAVERNS)),
				new Ore("slate", Set.of(GROUND.get(0), GROUND.get(2)), Set.of(SPACE, OVERWORLD, CAVERNS)))) {
			ConfiguredFeature<?, ?> feature = inEveryBiome(ore.name(), GenerationStage.Decoration.UNDERGROUND_ORES);
			for (ServerWorld world : worlds()) {
				List<BlockPos> box = box(0, 16, 64);
				// Every box position is first set to its ground block, so each replacement can be
				// checked against what was there.
				box.forEach(pos -> world.func_175656_a(pos, ground(pos)));
				feature.func_242765_a(world, null, new Random(1), CHUNK);
				int placed = 0;
				for (BlockPos pos : box) {
					BlockState now = world.func_180495_p(pos);
					// Every ore block must stand where the pattern had a block that ore may
					// replace. Every other position must still hold the exact ground state, so a
					// feature that writes any other block fails.
					if (now.func_177230_c() == Host.block(ore.name())) {
						placed++;
						assertTrue(ore.replaces().contains(ground(pos).func_177230_c().getRegistryName().toString()), ore + " on " + ground(pos));
					} else
						assertSame(ground(pos), now, ore.name());
				}
				// The ore must appear at least once in its own dimensions and never in any other.
				assertEquals(ore.dimensions().contains(dimension(world)), placed > 0, ore.name() + " in " + dimension(world));
			}
		}
	}

	@Test
	void plantsArePlainsPlantsThatBurnDrawCutoutAndGrowOnlyInTheirDimensions() {
		ServerWorld overworld = Host.world();
		for (Plant plant : List.of(new Plant("bluntlen", 100, Set.of(OVERWORLD)), new Plant("flowey_the_flower", 100, Set.of(OVERWORLD, "adents_mod:obscate")),
				new Plant("glowplant", 100, Set.of(OVERWORLD)), new Plant("glowshroom", 100, Set.of(OVERWORLD)),
				new Plant("purple_mushroom", 0, Set.of(OVERWORLD, CAVERNS)))) {
			BushBlock block = (BushBlock) Host.block(plant.name());
			BlockState state = block.func_176223_P();
			assertEquals(PlantType.PLAINS, block.getPlantType(overworld, CHUNK), plant.name());
			assertEquals(List.of(plant.flammability(), 60),
					List.of(block.getFlammability(state, overworld, CHUNK, Direction.UP), block.getFireSpreadSpeed(state, overworld, CHUNK, Direction.UP)), plant.name());
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), plant.name());
			ConfiguredFeature<?, ?> feature = inEveryBiome(plant.name(), GenerationStage.Decoration.VEGETAL_DECORATION);
			for (ServerWorld world : worlds()) {
				// A one-high, 16 by 16 grass layer at CHUNK gives the plants somewhere to grow.
				box(0, 16, 1).forEach(pos -> world.func_175656_a(pos, Blocks.field_196658_i.func_176223_P()));
				feature.func_242765_a(world, null, new Random(1), CHUNK);
				// Searched over a wider box, x and z from -8 to 23 and 40 high, so plants placed
				// around the grass square still count.
				boolean grown = box(-8, 24, 40).stream().anyMatch(pos -> world.func_180495_p(pos).func_177230_c() == block);
				assertEquals(plant.dimensions().contains(dimension(world)), grown, plant.name() + " in " + dimension(world));
			}
		}
		BlockState upper = Host.block("glowplant").func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// The upper half of glowplant must give an empty shape at CHUNK.
		assertTrue(Block.func_220070_a(upper, overworld, CHUNK).isEmpty());
	}

	@Test
	void biomesAreRegisteredAsBuiltAndListedUnderTheirTypeWithTheirWeight() {
		Host.mod();
		assertSame(HighlandsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("adents_mod:highlands")));
		assertSame(PordankForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("adents_mod:pordank_forest")));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NONE, 5.0f, 1.5f, 1.0f, 0.0f, 12638463, Blocks.field_150348_b.func_176223_P()),
				settings(HighlandsBiome.biome));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.001f, -13434829, Blocks.field_196658_i.func_176223_P()),
				settings(PordankForestBiome.biome));
		// Only the first monster entry is checked: its type and the two numbers 4 and 4.
		MobSpawnInfo.Spawners zombies = HighlandsBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertEquals(List.of(EntityType.field_200725_aD, 4, 4), List.of(zombies.field_242588_c, zombies.field_242589_d, zombies.field_242590_e));
		assertEquals(List.of(5), weights(BiomeManager.BiomeType.COOL, "highlands"));
		assertEquals(List.of(10), weights(BiomeManager.BiomeType.WARM, "pordank_forest"));
	}

	@Test
	void theForestsVineDecoratorsAreRegisteredAndPutAirWhereVinesWouldGo() {
		Host.mod();
		// Eight positions straight up from CHUNK, passed to the decorator as both of its position
		// lists.
		List<BlockPos> tree = box(0, 1, 8);
		for (String name : List.of("pordank_forest_lvtd", "pordank_forest_tvtd")) {
			// Codec.decode takes no data here; only a codec made by Codec.unit returns a value,
			// and any other throws.
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("adents_mod", name)).func_236876_a_().decode();
			ServerWorld world = Host.world();
			tree.forEach(pos -> world.func_175656_a(pos, Host.block("pordank_log").func_176223_P()));
			Set<BlockPos> vines = new HashSet<>();
			decorator.func_225576_a_(world, new Random(1), tree, tree, vines, MutableBoundingBox.func_236990_b_());
			assertFalse(vines.isEmpty(), name);
			for (BlockPos vine : vines) {
				// Every vine spot must be one block from the column along x or z, a Manhattan
				// distance of 1, such as CHUNK offset by (1, y, 0).
				assertEquals(1, Math.abs(vine.func_177958_n() - CHUNK.func_177958_n()) + Math.abs(vine.func_177952_p() - CHUNK.func_177952_p()), name + " at " + vine);
				assertTrue(world.func_175623_d(vine), name + " at " + vine);
			}
		}
	}

	/** The configured feature of the name: its feature is the one of that name, and every biome has it in the stage. */
	private static ConfiguredFeature<?, ?> inEveryBiome(String name, GenerationStage.Decoration stage) {
		// Starts the game and the mod so the registries are filled before the lookup.
		Host.mod();
		ResourceLocation id = new ResourceLocation("adents_mod", name);
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id);
		assertSame(ForgeRegistries.FEATURES.getValue(id), configured.field_222737_a, name);
		// Guards against an empty registry, which would let the loop below pass without checking
		// anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// The features of each stage sit at the index stage.ordinal(), and entries are compared by
		// identity with the configured instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().anyMatch(feature -> feature.get() == configured),
					name + " in " + biome.getRegistryName());
		return configured;
	}

	/** A new world of the server for each of its dimensions. */
	private static List<ServerWorld> worlds() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// One new ServerWorld per key of the worlds the server already has, so each call gives its
		// own world objects.
		return server.func_212370_w().stream().map(world -> new ServerWorld(server, world.func_234923_W_())).collect(Collectors.toList());
	}

	/** The positions from CHUNK offset by from to to along x and z, and by 0 to height along y. */
	private static List<BlockPos> box(int from, int to, int height) {
		List<BlockPos> box = new ArrayList<>();
		// Yields (to - from)² × height positions: box(0, 16, 64) gives 16 × 64 × 16 = 16384.
		for (int x = from; x < to; x++)
			for (int y = 0; y < height; y++)
				for (int z = from; z < to; z++)
					box.add(CHUNK.func_177982_a(x, y, z));
		return box;
	}

	private static BlockState ground(BlockPos pos) {
		// floorMod keeps negative coordinate sums in 0..3, where % would give a negative index.
		// CHUNK itself sums to -1024, giving 0 and stone; one step along x gives 1 and starstone.
		String name = GROUND.get(Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p(), GROUND.size()));
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P();
	}

	private static String dimension(ServerWorld world) {
		return world.func_234923_W_().func_240901_a_().toString();
	}

	private static List<Object> settings(Biome biome) {
		// Eight values in the order the biome test lists them, the last one reached through the
		// biome's generation settings.
		return List.of(biome.func_201851_b(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i(),
				biome.func_235089_q_().func_235213_a_(), biome.func_242440_e().func_242500_d().get().field_215419_b.func_204108_a());
	}

	private static List<Integer> weights(BiomeManager.BiomeType type, String name) {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("adents_mod", name));
		// Keys are compared with ==, so an entry counts only if the key built here is the same
		// object as the one BiomeManager stored.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey() == key).map(BiomeManager.BiomeEntry::getWeight).collect(Collectors.toList());
	}
}
