/*
 * Registers four armor pieces (head, chest, legs and feet), each through its own supplier on
 * elements.items, all sharing one anonymous IArmorMaterial. The material's two per-slot methods
 * index fixed four-entry arrays with the slot's func_188454_b, and its repair ingredient comes
 * from TopazItem's holder. Each piece picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class TopaziteArmorItem extends AdentsModModElements.ModElement {
	/**
	 * The four holders match the four registry names set in initElements one to one, and each
	 * stays null until Forge injects it.
	 */
	@ObjectHolder("adents_mod:topazite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adents_mod:topazite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adents_mod:topazite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adents_mod:topazite_armor_boots")
	public static final Item boots = null;

	public TopaziteArmorItem(AdentsModModElements instance) {
		super(instance, 1011);

	}

	@Override
	public void initElements() {
		// Created eagerly, unlike the items, so the same material instance is captured by all four
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is made on each call, so only indexes 0 to 3 are valid;
				// index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, unlike the method above: index 1 yields 18 directly.
				return (new int[]{6, 18, 15, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// As with the tool tiers, TopazItem.item is read on each call rather than when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item));
			}

			// Marked client-only, so Forge strips this method on a dedicated server, and common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, giving
				// adents_mod:textures/models/armor/topazite_layer_2.png; helmet, chest and boots
				// slots use layer 1.
				return "adents_mod:textures/models/armor/topazite_layer_" + ((slot == EquipmentSlotType.LEGS)
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("topazite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/topazite_layer_" + ((slot == EquipmentSlotType.LEGS)
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("topazite_armor_chestplate"));
		// When rendered in its own slot, LEGS, this piece resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/topazite_layer_" + ((slot == EquipmentSlotType.LEGS)
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("topazite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/topazite_layer_" + ((slot == EquipmentSlotType.LEGS)
						? "2"
						: "1") + ".png";
			}
		}.setRegistryName("topazite_armor_boots"));
	}
}
