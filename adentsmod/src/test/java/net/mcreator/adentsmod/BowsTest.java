/*
 * Exercises the mod's two bows on a test server. The adents bow fires during a single tick of use.
 * The luminite bow fires on release and spends an arrow from the inventory unless the player is
 * creative. Both arrow types must be registered, drawn as sprites and gone a tick after hitting.
 * draw equips and triggers a bow, and arrows collects the resulting projectiles for inspection.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.adentsmod.item.AdentsBowItem;
import net.mcreator.adentsmod.item.LuminiteBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BowsTest {
	private static List<AbstractArrowEntity> arrows(World world) {
		// Keeps arrows only, so other entities in the world are ignored; the order follows
		// world.entities().
		return world.entities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).collect(Collectors.toList());
	}

	/** The player draws the bow in its main hand; with release set, lets go at once. */
	private static void draw(PlayerEntity player, String bow, boolean release) {
		ItemStack stack = new ItemStack(Host.item(bow));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The use call must report SUCCESS before any release or tick is attempted.
		assertEquals(ActionResultType.SUCCESS, stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// With release set the bow is let go at once; otherwise one player tick runs with the bow
		// still held.
		if (release)
			player.func_184597_cx();
		else
			player.func_70071_h_();
	}

	@Test
	void adentsBowFiresOnATickOfUseOnAServer() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		// With field_70177_z at -90, the first component read from func_213322_ci must be exactly
		// 6.
		player.field_70177_z = -90;
		draw(player, "adents_bow", false);
		AbstractArrowEntity arrow = arrows(world).get(0);
		assertSame(AdentsBowItem.arrow, arrow.func_200600_R());
		assertEquals(6, arrow.func_213322_ci().field_72450_a, 1e-6);
		// Five arrow settings are pinned at once, including pickup status DISALLOWED for this
		// bow's arrows.
		assertEquals(List.of(7.0, 5, true, true, AbstractArrowEntity.PickupStatus.DISALLOWED),
				List.of(arrow.func_70242_d(), arrow.field_70256_ap, arrow.func_70241_g(), arrow.func_174814_R(), arrow.field_70251_a));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds().get(0));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(player.func_184587_cr());

		// A client-side world with the overworld key, where drawing the same bow must spawn no
		// arrows.
		World client = new World(true, World.field_234918_g_);
		PlayerEntity clientPlayer = new PlayerEntity(client) {
		};
		client.func_217376_c(clientPlayer);
		draw(clientPlayer, "adents_bow", false);
		assertTrue(arrows(client).isEmpty());
	}

	@Test
	void luminiteBowUsesAnArrowUnlessCreative() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		// Five luminite arrows in inventory slot 5; one shot must leave 4.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Host.item("luminite_arrow"), 5));
		draw(player, "luminite_bow", true);
		AbstractArrowEntity arrow = arrows(world).get(0);
		assertSame(LuminiteBowItem.arrow, arrow.func_200600_R());
		// func_72433_c of the motion must be 3, against 6 on one axis for the adents bow.
		assertEquals(3, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(List.of(10.0, 10, AbstractArrowEntity.PickupStatus.ALLOWED), List.of(arrow.func_70242_d(), arrow.field_70256_ap, arrow.field_70251_a));
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// With slot 5 emptied, the only arrow sits in the off hand; it is spent and the off hand
		// ends empty.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Host.item("luminite_arrow"), 1));
		draw(player, "luminite_bow", true);
		assertEquals(2, arrows(world).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		// No arrows are left anywhere, so this draw adds nothing and the count stays 2.
		draw(player, "luminite_bow", true);
		assertEquals(2, arrows(world).size());

		// In creative mode the bow fires with no ammunition, and that arrow gets CREATIVE_ONLY
		// pickup.
		player.field_71075_bZ.field_75098_d = true;
		draw(player, "luminite_bow", true);
		assertEquals(3, arrows(world).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world).get(2).field_70251_a);
	}

	@Test
	void arrowTypesAreRegisteredRenderedAsSpritesAndStickThenVanish() {
		EntityRendererManager manager = Host.renderers();
		for (String name : List.of("adents_bow", "luminite_bow")) {
			// Arrow entity types are registered as adents_mod:entitybullet followed by the bow
			// name.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adents_mod", "entitybullet" + name));
			ServerWorld world = Host.world();
			ServerPlayerEntity player = Host.player(world);
			player.field_71075_bZ.field_75098_d = true;
			// A stone block at (0, 1, 2) gives the arrow something to strike.
			world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
			// Creative mode, so both draws fire; get(0) reads the first arrow the list returns.
			draw(player, name, true);
			draw(player, name, false);
			AbstractArrowEntity arrow = arrows(world).get(0);
			assertSame(type, arrow.func_200600_R(), name);
			assertTrue(manager.func_78713_a(arrow) instanceof SpriteRenderer, name);
			// One more tick after the hit must leave the arrow no longer alive.
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S(), name);
		}
	}
}
