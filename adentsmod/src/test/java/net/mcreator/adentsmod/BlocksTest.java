/*
 * Checks the mod's blocks against the live registries and a test server world: every Block-typed
 * holder must be filled and paired with its item, and breaking must give the expected drops. Logs,
 * the fan and fences must take the right state when placed, turned or mirrored. Every test reuses
 * the single ORIGIN cell. breakBlock clears the world's entities before each break, so only that
 * break's drops are counted. A few named blocks have their own light, fire and map colour values
 * checked.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void everyBlockIsRegisteredWithItsItemAndHolder() throws ReflectiveOperationException {
		// Each element's sortid must not fall below the one before; an empty or one-element list
		// passes trivially.
		List<AdentsModModElements.ModElement> elements = Host.mod().elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int blocks = 0;
		for (AdentsModModElements.ModElement element : elements) {
			// getFields returns public fields only, inherited ones included. The exact type test
			// skips holders declared as a subclass, such as the DimensionPortalBlock portal
			// fields.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || field.getType() != Block.class)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The holders are static, so no instance is needed. A null field and a missing
				// registry entry would still pass assertSame, which is why assertNotNull follows.
				Block block = (Block) field.get(null);
				assertSame(ForgeRegistries.BLOCKS.getValue(name), block, name.toString());
				assertNotNull(block, name.toString());
				Item item = ForgeRegistries.ITEMS.getValue(name);
				// The item under the same name must be a BlockItem that points back at this exact
				// block.
				assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block, name.toString());
				blocks++;
			}
		}
		// A floor rather than an exact count, so adding blocks keeps this passing while losing
		// holders makes it fail.
		assertTrue(blocks >= 92, "blocks: " + blocks);
		// These five are also looked up by name, however their holders are typed.
		for (String name : List.of("starstone", "pordank_planks", "pordank_log", "pordank_leaves", "block_of_goo"))
			assertNotNull(Host.block(name), name);
	}

	@Test
	void breakingDropsOneOfItselfAndSlabsDropPerHalf() {
		ServerWorld world = Host.world();
		// The two ores drop something other than themselves: cosmilite_ore gives 3 cosmilite_dust,
		// and element_v_ore gives one element_v.
		Map<Block, ItemStack> ores = Map.of(Host.block("cosmilite_ore"), new ItemStack(Host.item("cosmilite_dust"), 3), Host.block("element_v_ore"),
				new ItemStack(Host.item("element_v")));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks whose class lives in the mod's block package are tested, so vanilla
			// blocks are skipped.
			if (!block.getClass().getName().startsWith("net.mcreator.adentsmod.block."))
				continue;
			// For any block not in the ores map, the expected drop is a one-count stack of the
			// block itself.
			ItemStack expected = ores.getOrDefault(block, new ItemStack(block));
			List<ItemStack> drops = breakBlock(world, block.func_176223_P());
			// Exactly one dropped stack is allowed. Item and count are compared separately because
			// ItemStack has no value equality.
			assertEquals(1, drops.size(), block.toString());
			assertSame(expected.func_77973_b(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(expected.func_190916_E(), drops.get(0).func_190916_E(), block.toString());
		}
		BlockState slab = Host.block("sid_slab").func_176223_P();
		// A double slab must drop a stack of 2 and a bottom slab a stack of 1; only the first
		// stack is read.
		assertEquals(2, breakBlock(world, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, breakBlock(world, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).func_190916_E());
	}

	private static List<ItemStack> breakBlock(ServerWorld world, BlockState state) {
		// Clears leftovers so drops from the previous break are not counted again.
		world.entities().clear();
		world.func_175656_a(ORIGIN, state);
		assertTrue(world.func_225521_a_(ORIGIN, true));
		assertTrue(world.func_175623_d(ORIGIN));
		// Every remaining entity is cast to ItemEntity, so any other entity the break spawns
		// throws ClassCastException.
		return world.entities().stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void logsStandAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		// The block at ORIGIN gives each face something to click; each new block lands on the
		// neighbour in that direction.
		world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		for (String name : List.of("sid_log", "fruit_log", "fladers_log", "stardust_log", "sid_wood", "fruit_wood", "sakuri_wood", "stardust_wood",
				"slate_pillar", "pordank_log")) {
			for (Direction face : Direction.values()) {
				BlockPos placed = ORIGIN.func_177972_a(face);
				Host.use(player, new ItemStack(Host.item(name)), ORIGIN, face);
				BlockState state = world.func_180495_p(placed);
				assertSame(Host.block(name), state.func_177230_c(), name);
				// The state's axis must equal the clicked face's axis. For example, clicking EAST
				// gives X and clicking UP gives Y.
				assertEquals(face.func_176740_k(), state.func_177229_b(BlockStateProperties.field_208148_A), name + " on " + face);
				// Overwrites the placed block so the next name, placed against the same face,
				// lands in the same cell again.
				world.func_175656_a(placed, Blocks.field_150350_a.func_176223_P());
			}
			BlockState x = Host.block(name).func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			// A quarter turn swaps X and Z, a half turn leaves X as it is, and Y is unchanged by
			// any turn.
			assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A), name);
			BlockState y = x.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Y);
			assertEquals(Direction.Axis.Y, y.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), name);
		}
	}

	@Test
	void fanFacesAwayFromWhereThePlayerLooksAndTurnsAndMirrors() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		// With field_70177_z set to 90, the fan placed on top of the stone must face EAST, and a
		// clockwise quarter turn then gives SOUTH.
		player.field_70177_z = 90;
		Host.use(player, new ItemStack(Host.item("fan_block")), ORIGIN, Direction.UP);
		BlockState fan = world.func_180495_p(ORIGIN.func_177984_a());
		assertEquals(Direction.EAST, fan.func_177229_b(BlockStateProperties.field_208155_H));
		assertEquals(Direction.SOUTH, fan.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208155_H));
		Block block = fan.func_177230_c();
		// FRONT_BACK flips EAST to WEST, while LEFT_RIGHT leaves it EAST.
		assertEquals(Direction.WEST, block.func_185471_a(fan, Mirror.FRONT_BACK).func_177229_b(BlockStateProperties.field_208155_H));
		assertEquals(Direction.EAST, block.func_185471_a(fan, Mirror.LEFT_RIGHT).func_177229_b(BlockStateProperties.field_208155_H));
	}

	@Test
	void fencesConnectToFencesAlongGatesAndAttachableSolidSides() {
		FenceBlock fence = (FenceBlock) Host.block("dark_fence");
		BlockState gate = Host.block("sid_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState leaves = Host.block("sid_leaves").func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Another mod fence connects, while a freshly built FenceBlock does not.
		assertTrue(fence.func_220111_a(Host.block("pearl_fence").func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		// The gate facing NORTH is accepted with direction EAST and refused with NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For stone the boolean argument alone decides, but leaves are refused even when it is
		// true.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(leaves, true, Direction.NORTH));

		ServerWorld world = Host.world();
		world.func_175656_a(ORIGIN.func_177972_a(Direction.NORTH), stone);
		world.func_175656_a(ORIGIN.func_177972_a(Direction.EAST), leaves);
		world.func_175656_a(ORIGIN.func_177972_a(Direction.SOUTH), Host.block("fruit_fence").func_176223_P());
		world.func_175656_a(ORIGIN.func_177972_a(Direction.DOWN), stone);
		Host.use(Host.player(world), new ItemStack(fence), ORIGIN.func_177972_a(Direction.DOWN), Direction.UP);
		BlockState placed = world.func_180495_p(ORIGIN);
		// Only two neighbours may connect, the stone and the fruit fence; the leaves and the empty
		// side must not.
		assertEquals(List.of(true, false, true, false), List.of(placed.func_177229_b(FenceBlock.field_196409_a), placed.func_177229_b(FenceBlock.field_196411_b),
				placed.func_177229_b(FenceBlock.field_196413_c), placed.func_177229_b(FenceBlock.field_196414_y)));
	}

	@Test
	void opacityFlammabilityAndMapColourAreTheBlocksOwn() {
		ServerWorld world = Host.world();
		BlockState log = Host.block("sid_log").func_176223_P();
		// sid_log must report 15 for both values, and fruit_leaves 1 and 30, queried at ORIGIN
		// with UP for flammability.
		assertEquals(15, log.func_177230_c().func_200011_d(log, world, ORIGIN));
		assertEquals(15, log.func_177230_c().getFlammability(log, world, ORIGIN, Direction.UP));
		BlockState leaves = Host.block("fruit_leaves").func_176223_P();
		assertEquals(1, leaves.func_177230_c().func_200011_d(leaves, world, ORIGIN));
		assertEquals(30, leaves.func_177230_c().getFlammability(leaves, world, ORIGIN, Direction.UP));
		// Each block must report exactly the listed MaterialColor instance.
		assertSame(MaterialColor.field_151653_I, Host.block("xyz_block").func_235697_s_());
		assertSame(MaterialColor.field_151677_p, Host.block("space_stone").func_235697_s_());
		assertSame(MaterialColor.field_151665_m, Host.block("starstone").func_235697_s_());
	}
}
