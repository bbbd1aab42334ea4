/*
 * Checks the mod's foods, its drugs procedure and its music discs against a started game. The
 * eating tests share the eat helper. It builds a new player in a new world, fixes its starting
 * food values and gives it a stack of ten. It then ticks the player until the use ends, and the
 * test reads the results off that player. The disc test looks up each disc's sound in the Forge
 * sound registry and checks that the item holds that exact instance.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.adentsmod.procedures.DrugsFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndDiscsTest {
	/**
	 * Points each food adds when eaten; reverser's value is negative, so it takes points away.
	 */
	private static final Map<String, Integer> HUNGER = Map.ofEntries(Map.entry("banana", 2), Map.entry("coconut", 4), Map.entry("drugs", 1),
			Map.entry("grapes", 1), Map.entry("lemon", 4), Map.entry("lime", 4), Map.entry("mint", 1), Map.entry("orange", 4), Map.entry("pacnonot", 6),
			Map.entry("pear", 5), Map.entry("swedish_berries", 3), Map.entry("tomato", 3), Map.entry("reverser", -10));

	/** The player eats one of a stack of 10 in its main hand, ticking until the use finishes. */
	private static ServerPlayerEntity eat(String name, int foodLevel) {
		ServerPlayerEntity player = Host.player(Host.world());
		player.func_71024_bL().func_75114_a(foodLevel);
		// Zeroed so that the saturation check can expect exactly what one bite adds.
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(Host.item(name), 10);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Capped at 100 ticks so that an item whose use never ends cannot hang the test; the loop
		// stops as soon as the player is no longer using the item.
		for (int tick = 0; tick < 100 && player.func_184587_cr(); tick++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void eatingAddsHungerAndSaturationAndTakesOneItem() {
		for (Map.Entry<String, Integer> food : HUNGER.entrySet()) {
			// Reverser starts at a full 20 so its negative value shows as a drop: min(20 + -10,
			// 20) = 10. The others start at 4, so pacnonot gives min(4 + 6, 20) = 10.
			int start = food.getKey().equals("reverser") ? 20 : 4;
			ServerPlayerEntity player = eat(food.getKey(), start);
			int level = Math.min(start + food.getValue(), 20);
			assertEquals(level, player.func_71024_bL().func_75116_a(), food.getKey());
			// Expected as hunger × 0.3 × 2, capped by the new level, which assumes a modifier of
			// 0.3 for every food; banana gives min(1.2, 6) = 1.2.
			assertEquals(Math.min(food.getValue() * 0.3f * 2, level), player.func_71024_bL().func_75115_e(), 1e-6, food.getKey());
			assertEquals(9, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), food.getKey());
			// Only drugs may leave this effect on the player; any other food that gives it fails
			// the test.
			assertEquals(food.getKey().equals("drugs"), player.func_70644_a(Effects.field_76431_k), food.getKey());
		}
	}

	@Test
	void aFullPlayerCanEatOnlyAlwaysEdibleFood() {
		ServerPlayerEntity player = Host.player(Host.world());
		ItemStack banana = new ItemStack(Host.item("banana"), 10);
		player.func_184611_a(Hand.MAIN_HAND, banana);
		assertEquals(ActionResultType.FAIL, banana.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertFalse(player.func_184587_cr());
		// Mint must still be eaten by a player that eat starts at 20, and the level stays at the
		// cap of 20.
		assertEquals(20, eat("mint", 20).func_71024_bL().func_75116_a());
	}

	@Test
	void drugsProcedureNeedsALivingEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", "not an entity");
		// A value that is not an entity, and then a map with no entity key, must both return
		// without throwing.
		DrugsFoodEatenProcedure.executeProcedure(dependencies);
		DrugsFoodEatenProcedure.executeProcedure(new HashMap<>());
		ServerPlayerEntity player = Host.player(Host.world());
		dependencies.put("entity", player);
		DrugsFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	@Test
	void discsPlayTheirOwnRegisteredSound() {
		// Maps each disc item name to the sound name it must play, both under the adents_mod
		// namespace.
		Map<String, String> discs = Map.of("pigstep_electro_swing", "electro_swing_pigstep", "act", "m6", "azure_music_disc", "m9", "beast", "m4",
				"bits_music_disc", "m3", "dark_rap", "m10", "tropical", "tropical", "vibe_music_disc", "m15");
		for (Map.Entry<String, String> disc : discs.entrySet()) {
			MusicDiscItem item = (MusicDiscItem) Host.item(disc.getKey());
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adents_mod", disc.getValue()));
			assertNotNull(sound, disc.getValue());
			assertSame(sound, item.func_185075_h(), disc.getKey());
			assertEquals(0, item.func_195975_e());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		}
		// Every sound kept in AdentsModModElements.sounds must also be in the Forge registry.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().containsAll(AdentsModModElements.sounds.values()));
	}
}
