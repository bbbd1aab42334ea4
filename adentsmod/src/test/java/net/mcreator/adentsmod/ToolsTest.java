/*
 * Checks every tool and armour item of the mod against its material: durability, enchantability,
 * harvest level, speed, protection, repair item and armour texture, plus a few fixed numbers. Tool
 * names are built as prefix_kind from TOOL_MATERIALS and the five kinds. Armour items are found by
 * scanning the item registry and mapped back to their set by stripping the piece suffix. Both
 * paths end in repairers, which scans the whole registry, so each piece must accept exactly its
 * one repair item and nothing else.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * Maps each tool-name prefix to the item that must be the only repair material of its tools.
	 */
	private static final Map<String, String> TOOL_MATERIALS = Map.ofEntries(Map.entry("adent", "adentite"), Map.entry("azurite", "azure"),
			Map.entry("barytee", "baryte"), Map.entry("bronze", "bronze_ingot"), Map.entry("dry", "dry_wall"), Map.entry("garnite", "garnet"),
			Map.entry("hell", "painite"), Map.entry("luminitee", "luminite_ingot"), Map.entry("malach", "malachite"), Map.entry("metium", "metium_dust"),
			Map.entry("pordank", "pordank_planks"), Map.entry("promethite", "promethium"), Map.entry("shime", "opal"), Map.entry("silver", "silver_ingot"),
			Map.entry("titanium", "titanium_ingot"), Map.entry("tungsten", "tungsten_ingot"), Map.entry("uranite", "uranium"));
	/**
	 * Gives the tool type the harvest-level check asks about for each kind; sword has no entry and
	 * skips that check.
	 */
	private static final Map<String, ToolType> TOOL_TYPES = Map.of("axe", ToolType.AXE, "hoe", ToolType.HOE, "pickaxe", ToolType.PICKAXE, "shovel",
			ToolType.SHOVEL);
	/**
	 * Maps each armour set name, as the suffix regex leaves it, to its only repair item; crown has
	 * no entry and skips the repair check.
	 */
	private static final Map<String, String> ARMOUR_MATERIALS = Map.ofEntries(Map.entry("cosmilite", "cosmilite_dust"), Map.entry("gigantuimm", "gigantuim"),
			Map.entry("goo_boots", "block_of_goo"), Map.entry("pordank", "pordank_planks"), Map.entry("abyssite", "abyssite_dust"), Map.entry("adent", "adentite"),
			Map.entry("malach", "malachite"), Map.entry("master", "masterite"), Map.entry("topazite", "topaz"), Map.entry("tungsten", "tungsten_ingot"));

	private static List<Item> repairers(Item item) {
		// Collects every registered item that the given item accepts for repair against a stack of
		// itself. The list follows the registry's order, so an expected list of more than one item
		// is order-sensitive.
		return ForgeRegistries.ITEMS.getValues().stream().filter(other -> !new ItemStack(other).func_190926_b())
				.filter(other -> item.func_82789_a(new ItemStack(item), new ItemStack(other))).collect(Collectors.toList());
	}

	@Test
	void toolsHaveTheirTierAndRepairOnlyWithTheirMaterial() {
		// Blocks used for the speed check; hoe and sword have none, so they skip it.
		Map<String, Block> ownKind = Map.of("axe", Host.block("sid_log"), "pickaxe", Blocks.field_150348_b, "shovel", Blocks.field_196658_i);
		for (Map.Entry<String, String> set : TOOL_MATERIALS.entrySet()) {
			for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				String name = set.getKey() + "_" + kind;
				TieredItem tool = (TieredItem) Host.item(name);
				IItemTier tier = tool.func_200891_e();
				assertEquals(tier.func_200926_a(), tool.func_77612_l(), name);
				assertEquals(tier.func_200927_e(), tool.func_77619_b(), name);
				// Harvest level is asked with a null player and state, so the tool must not read
				// them.
				if (!kind.equals("sword"))
					assertEquals(tier.func_200925_d(), tool.getHarvestLevel(new ItemStack(tool), TOOL_TYPES.get(kind), null, null), name);
				if (ownKind.containsKey(kind))
					assertEquals(tier.func_200928_b(), tool.func_150893_a(new ItemStack(tool), ownKind.get(kind).func_176223_P()), name);
				assertEquals(List.of(Host.item(set.getValue())), repairers(tool), name);
			}
		}
		// These tools, used on stone, which is not their kind's block, must give the base speed of
		// 1.
		for (String offKind : List.of("hell_axe", "titanium_hoe"))
			assertEquals(1f, Host.item(offKind).func_150893_a(new ItemStack(Host.item(offKind)), Blocks.field_150348_b.func_176223_P()), offKind);
		assertEquals(List.of(Host.item("osmium")), repairers(Host.item("sickle")));
		// These two must accept no item at all for repair.
		for (String unrepairable : List.of("master_sword", "galatic_katana"))
			assertEquals(List.of(), repairers(Host.item(unrepairable)));
		TieredItem axe = (TieredItem) Host.item("tungsten_axe");
		// Fixed numbers for one tier, in the order the five tier values are read.
		assertEquals(List.of(2380, 16f, 8f, 10, 70), List.of(axe.func_200891_e().func_200926_a(), axe.func_200891_e().func_200928_b(),
				axe.func_200891_e().func_200929_c(), axe.func_200891_e().func_200925_d(), axe.func_200891_e().func_200927_e()));
		assertEquals(3 + 98f, ((SwordItem) Host.item("master_sword")).func_200894_d());
	}

	@Test
	void osmiumHammerWearsByUseAndAddsMainHandModifiers() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		ItemStack hammer = new ItemStack(Host.item("osmium_hammer"));
		hammer.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		// One use on stone adds 1 to the hammer's wear value; hitting an entity then adds 2 more,
		// giving 3.
		assertEquals(1, hammer.func_77952_i());
		hammer.func_77961_a(Host.player(world), player);
		assertEquals(3, hammer.func_77952_i());
		Multimap<Attribute, AttributeModifier> mainHand = hammer.func_111283_C(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(2.0), mainHand.get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList()));
		assertEquals(List.of(-3.0), mainHand.get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList()));
		// The modifiers are given only for the main hand.
		assertTrue(hammer.func_111283_C(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armourHasItsMaterialsDurabilityProtectionRepairAndTexture() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("adents_mod"))
				continue;
			ArmorItem armour = (ArmorItem) item;
			IArmorMaterial material = armour.func_200880_d();
			EquipmentSlotType slot = armour.func_185083_B_();
			String name = item.getRegistryName().func_110623_a();
			// Strips the piece suffix, with or without armor_, so tungsten_armor_helmet gives
			// tungsten.
			String set = name.replaceFirst("_(armor_)?(helmet|chestplate|leggings|boots)$", "");
			assertEquals(material.func_200896_a(slot), armour.func_77612_l(), name);
			assertEquals(material.func_200902_b(slot), armour.func_200881_e(), name);
			assertEquals(material.func_200900_a(), armour.func_77619_b(), name);
			// Leggings use texture layer 2 and every other slot uses layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// The crown texture has a doubled underscore, as in crown__layer_1.png, so its path
			// gets an extra one.
			assertEquals("adents_mod:textures/models/armor/" + set + (set.equals("crown") ? "_" : "") + "_layer_" + layer + ".png",
					armour.getArmorTexture(new ItemStack(armour), null, slot, null), name);
			if (!set.equals("crown"))
				assertEquals(List.of(Host.item(ARMOUR_MATERIALS.get(set))), repairers(armour), name);
			pieces++;
		}
		// Evaluates to 38, so adding or removing any adents_mod armour item must change this
		// number.
		assertEquals(10 * 4 - 3 + 1, pieces);
		ArmorItem helmet = (ArmorItem) Host.item("tungsten_armor_helmet");
		ArmorItem leggings = (ArmorItem) Host.item("tungsten_armor_leggings");
		assertEquals(List.of(660, 8, 900, 24), List.of(helmet.func_77612_l(), helmet.func_200881_e(), leggings.func_77612_l(), leggings.func_200881_e()));
	}
}
