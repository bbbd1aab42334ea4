/*
 * Registers one pickaxe built on an inline IItemTier with fixed return values. Its ingredient
 * method yields a stack of AdentiteItem.item. initElements only queues a supplier, so the
 * PickaxeItem and its tier are created when that supplier is called. Forge then fills the holder
 * field through the adent_pickaxe registry name.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class AdentPickaxeItem extends AdentsModModElements.ModElement {
    @ObjectHolder("adents_mod:adent_pickaxe")
    public static final Item item = null;
    public AdentPickaxeItem(AdentsModModElements instance) {
        super(instance, 1249);
    }

    @Override
    public void initElements() {
        // After the tier, PickaxeItem receives the int 1 and -3f as its attack damage and attack
        // speed modifiers. The trailing empty braces make an anonymous subclass that overrides
        // nothing.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 69420;
            }

            public float func_200928_b() {
                return 69f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 69;
            }

            public int func_200927_e() {
                return 140;
            }

            // Builds a new Ingredient on every call from the current value of AdentiteItem.item.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdentiteItem.item)});
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("adent_pickaxe"));
    }
}
