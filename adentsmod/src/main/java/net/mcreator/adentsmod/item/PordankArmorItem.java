/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with that shared material and its own registry name. Every piece overrides
 * getArmorTexture with the same slot rule. Forge fills the four static fields by ObjectHolder
 * injection from the matching adents_mod names.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.block.PordankPlanksBlock;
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
public class PordankArmorItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:pordank_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adents_mod:pordank_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adents_mod:pordank_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adents_mod:pordank_armor_boots")
	public static final Item boots = null;
	public PordankArmorItem(AdentsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables here have four entries and are indexed by the slot's
				// func_188454_b value. That value must lie in 0 to 3, or the array read throws
				// ArrayIndexOutOfBoundsException. In this method each entry is multiplied by 8, so
				// 13 gives 104 and 16 gives 128.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above but returns the entry unscaled.
				// Indexes 1 and 2 give 3, and indexes 0 and 3 give 1.
				return new int[] { 1, 3, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PordankPlanksBlock.block is read on each call, so the ingredient holds whatever
				// that holder field contains at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(PordankPlanksBlock.block, 1));
			}

			// This method is present only on the client dist. Its fixed name is separate from the
			// texture paths built in getArmorTexture, which use the pordank_layer_ prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pordank_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so the variable must stay
		// effectively final, and one material backs every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen from the slot argument, not from this item's own
						// slot. A LEGS request gives pordank_layer_2.png; HEAD, CHEST or FEET
						// gives pordank_layer_1.png.
						return "adents_mod:textures/models/armor/pordank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pordank_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adents_mod:textures/models/armor/pordank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pordank_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adents_mod:textures/models/armor/pordank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pordank_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "adents_mod:textures/models/armor/pordank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pordank_armor_boots"));
	}
}
