/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) built on it,
 * each as a deferred supplier added to elements.items. The four static fields are filled by
 * Forge's object-holder injection once the items are registered, so they read null before then.
 * All four items share the single anonymous material created in initElements, and all use one
 * texture-path scheme. The repair ingredient is resolved from TungstenIngotItem.item only when it
 * is asked for.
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
public class TungstenArmorItem extends AdentsModModElements.ModElement {
	/**
	 * Each holder path here matches a setRegistryName call below; if the two drift apart,
	 * injection has nothing to match and the field stays null.
	 */
	@ObjectHolder("adents_mod:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adents_mod:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adents_mod:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adents_mod:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(AdentsModModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every tungsten
		// armor piece reads the same values from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 60:
				// index 1 gives 15 * 60 = 900, and index 3 gives 11 * 60 = 660. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 24 and index 3 yields 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstenIngotItem.item is read on each call, not when the material is built, so
				// it must already be injected when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is created only when the registration
		// code calls this supplier, not when initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on the item's own slot. For
						// LEGS it returns adents_mod:textures/models/armor/tungsten_layer_2.png,
						// and for any other slot it returns tungsten_layer_1.png.
						return "adents_mod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adents_mod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adents_mod:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
