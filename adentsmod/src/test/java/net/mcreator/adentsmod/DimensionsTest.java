/*
 * Checks every mod dimension end to end on a test server. Each igniter must place its portal only
 * on a free spot, and is marked once. Stepping into a portal must move a player or an
 * AnormalyEntity to the dimension and back at unchanged coordinates. Both tests share the GROUND
 * cell.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.adentsmod.entity.AnormalyEntity;
import net.mcreator.adentsmod.world.dimension.DimensionPortalBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class DimensionsTest {
	private static final List<String> DIMENSIONS = List.of("space", "obscate", "the_abyss", "caverns", "shadow");
	private static final BlockPos GROUND = new BlockPos(3, 70, -2);

	@Test
	void ignitersPutTheirPortalOnAirAndFailElsewhere() {
		for (String name : DIMENSIONS) {
			ServerWorld world = Host.world();
			ServerPlayerEntity player = Host.player(world);
			world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
			ItemStack igniter = new ItemStack(Host.item(name));
			// Using the igniter on the top face must put the matching portal above GROUND and
			// leave func_77952_i on the igniter at 1.
			assertEquals(ActionResultType.SUCCESS, Host.use(player, igniter, GROUND, Direction.UP), name);
			assertSame(Host.block(name + "_portal"), world.func_180495_p(GROUND.func_177984_a()).func_177230_c(), name);
			assertEquals(1, igniter.func_77952_i(), name);

			// The spot above is now the portal, so a second use fails and the value stays 1.
			assertEquals(ActionResultType.FAIL, Host.use(player, igniter, GROUND, Direction.UP), name);
			assertEquals(1, igniter.func_77952_i(), name);

			// field_75099_e is turned off before clicking the EAST face; that use must fail and
			// leave the east neighbour empty.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, Host.use(player, igniter, GROUND, Direction.EAST), name);
			assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.EAST)), name);
			assertEquals(1, igniter.func_77952_i(), name);
		}
	}

	@Test
	void enteringAPortalGoesToItsDimensionAndBack() {
		for (String name : DIMENSIONS) {
			ServerWorld overworld = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
			ServerWorld dimension = ServerLifecycleHooks.getCurrentServer()
					.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod", name)));
			DimensionPortalBlock portal = (DimensionPortalBlock) Host.block(name + "_portal");
			// Both a player and a mob must travel, so the portal's behaviour is not limited to
			// players.
			for (Entity traveller : List.of(Host.player(overworld), AnormalyEntity.entity.func_200721_a(overworld))) {
				overworld.func_217376_c(traveller);
				traveller.func_70107_b(GROUND.func_177958_n() + 0.5, GROUND.func_177956_o(), GROUND.func_177952_p() + 0.5);
				// Before any portal is touched, this bare call must return null and leave the
				// traveller in the overworld.
				assertNull(traveller.changeDimension(dimension), name);
				assertSame(overworld, traveller.field_70170_p, name);
				// With the portal at GROUND and the traveller at its centre, one tick must carry
				// it over.
				portal.portalSpawn(overworld, GROUND);
				traveller.func_70071_h_();
				assertSame(dimension, traveller.field_70170_p, name);
				assertTrue(dimension.entities().contains(traveller) && !overworld.entities().contains(traveller), name);
				// Position is kept: GROUND (3, 70, -2), centred, becomes 3.5, 70.0, -1.5 on both
				// sides.
				assertEquals(List.of(3.5, 70.0, -1.5), List.of(traveller.func_226277_ct_(), traveller.func_226278_cu_(), traveller.func_226281_cx_()), name);
				// A portal inside the dimension leads back to the overworld, not to the dimension
				// again.
				portal.portalSpawn(dimension, GROUND);
				traveller.func_70071_h_();
				assertSame(overworld, traveller.field_70170_p, name);
				// Removes the overworld portal so the next traveller starts without one.
				overworld.func_175656_a(GROUND, Blocks.field_150350_a.func_176223_P());
			}
		}
	}
}
