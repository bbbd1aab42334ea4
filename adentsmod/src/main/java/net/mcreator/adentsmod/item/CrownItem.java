/*
 * Defines a crown armour material and registers its helmet piece as an ArmorItem. The anonymous
 * IArmorMaterial is captured by the supplier, which builds the helmet with its own getArmorTexture
 * override; the helmet, body, legs and boots fields are Forge object holders filled after
 * registration.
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
public class CrownItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adents_mod:crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("adents_mod:crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("adents_mod:crown_boots")
	public static final Item boots = null;
	public CrownItem(AdentsModModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the supplier, so
		// every helmet that supplier builds shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for whichever entry slot.func_188454_b()
				// selects, for example 15 * 0 = 0.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot value as above, so an index of 3 gives 100 and an index
				// of 0 gives 2.
				return (new int[]{2, 5, 6, 100})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so this helmet resolves to
				// adents_mod:textures/models/armor/crown__layer_1.png.
				return "adents_mod:textures/models/armor/crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_helmet"));
	}
}
