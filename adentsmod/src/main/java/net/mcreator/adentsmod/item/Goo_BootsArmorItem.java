/*
 * Defines an armor material and registers a single boots item from it, for the FEET slot only.
 * initElements queues one supplier on elements.items, which builds the ArmorItem with this
 * material and a texture override. The material's repair ingredient is built from
 * BlockOfGooBlock.block at the time it is asked for. Only the goo_boots_armor_boots holder matches
 * a name registered in this file.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.block.BlockOfGooBlock;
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
public class Goo_BootsArmorItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:goo_boots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adents_mod:goo_boots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adents_mod:goo_boots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adents_mod:goo_boots_armor_boots")
	public static final Item boots = null;

	public Goo_BootsArmorItem(AdentsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's func_188454_b index times 500, so an
				// index of 0 gives 13 * 500 = 6500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) { //DEFENCE
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"));
			}

			// BlockOfGooBlock.block is read on each call, so that holder must already be filled
			// when the ingredient is requested.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlockOfGooBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goo_boots_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because only the FEET item is registered, this returns layer_1 unless a caller
				// passes the LEGS slot.
				return "adents_mod:textures/models/armor/goo_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goo_boots_armor_boots"));
	}
}
