/*
 * Defines one armor material and registers four armor pieces built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material as an anonymous IArmorMaterial and
 * queues one supplier per piece on elements.items, so each ArmorItem is created only when its
 * supplier is called. Once the four names are registered, Forge's ObjectHolder injection fills the
 * matching static fields, which read null before then. All four pieces share the same material
 * instance and the same texture rule.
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
public class GigantuimmArmorItem extends AdentsModModElements.ModElement {

	/**
	 * The four holders are final yet start as null, and Forge writes the registered items into
	 * them by reflection, so code must not read them before item registration has finished.
	 */
	@ObjectHolder("adents_mod:gigantuimm_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("adents_mod:gigantuimm_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("adents_mod:gigantuimm_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("adents_mod:gigantuimm_armor_boots")
	public static final Item boots = null;

	public GigantuimmArmorItem(AdentsModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's func_188454_b index times 45; an
				// index of 1, for example, gives 15 * 45 = 675. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain per-slot lookup with no multiplier, so an index of 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads GigantuimItem.item each time it is called, so that
				// holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(GigantuimItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gigantuimm_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece overrides getArmorTexture to point at this mod's own files: layer 2 when the
		// LEGS slot is asked for and layer 1 for any other slot. The same override is repeated in
		// the next three suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/gigantuimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantuimm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/gigantuimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantuimm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/gigantuimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantuimm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/gigantuimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantuimm_armor_boots"));
	}
}
