/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. initElements builds the
 * material first, then queues one supplier per slot (head, chest, legs, feet), each creating an
 * ArmorItem with that material and a texture rule. After registration, Forge fills the four static
 * holders from the matching registry names.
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
public class AbyssiteArmorItem extends AdentsModModElements.ModElement {
    /**
     * These stay null until Forge fills them from items registered under the names set in
     * initElements. Those names sit under the adents_mod namespace, so a renamed item must also be
     * renamed here.
     */
    @ObjectHolder("adents_mod:abyssite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("adents_mod:abyssite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("adents_mod:abyssite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("adents_mod:abyssite_armor_boots")
    public static final Item boots = null;
    public AbyssiteArmorItem(AdentsModModElements instance) {
        super(instance, 381);
    }

    @Override
    public void initElements() {
        // All four pieces share this one instance, so changing a value here changes it for the
        // whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Looks up a base value by slot.func_188454_b() and multiplies it by 150. For example,
            // index 2 gives 16 * 150 = 2400. The array has four entries, so any index outside 0 to
            // 3 throws ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
            }

            // Uses the same indexing without scaling, so index 1 returns 60. The same 0 to 3 range
            // applies.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 90;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // AbyssiteDustItem.item is read each time this is called, not when the material is
            // built.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AbyssiteDustItem.item)});
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "abyssite_armor";
            }

            public float func_200901_e() {
                return 0.0f;
            }

            public float func_230304_f_() {
                return 0.0f;
            }
        };
        // Each entry is a supplier, so the ArmorItem is only built when the supplier is invoked,
        // not while initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture depends on the slot being drawn: LEGS gives abyssite_layer_2.png,
                // and every other slot gives abyssite_layer_1.png. The other three pieces repeat
                // this rule.
                return "adents_mod:textures/models/armor/abyssite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssite_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adents_mod:textures/models/armor/abyssite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssite_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adents_mod:textures/models/armor/abyssite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssite_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adents_mod:textures/models/armor/abyssite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssite_armor_boots"));
    }
}
