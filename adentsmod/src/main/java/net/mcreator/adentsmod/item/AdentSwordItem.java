/*
 * Registers one sword built on an inline IItemTier with fixed return values. Its ingredient method
 * yields a stack of AdentiteItem.item. Unlike the other adent tools, it goes in
 * ItemGroup.field_78037_j, the same group as the armor. initElements only queues a supplier, so
 * the SwordItem is created when that supplier is called.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class AdentSwordItem extends AdentsModModElements.ModElement {
    @ObjectHolder("adents_mod:adent_sword")
    public static final Item item = null;
    public AdentSwordItem(AdentsModModElements instance) {
        super(instance, 1251);
    }

    @Override
    public void initElements() {
        // After the tier, SwordItem receives the int 3 and -3f as its attack damage and attack
        // speed modifiers. The trailing empty braces make an anonymous subclass that overrides
        // nothing.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 69420;
            }

            public float func_200928_b() {
                return 24f;
            }

            public float func_200929_c() {
                return 418f;
            }

            public int func_200925_d() {
                return 69;
            }

            public int func_200927_e() {
                return 69420;
            }

            // Builds a new Ingredient on every call from the current value of AdentiteItem.item.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdentiteItem.item)});
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("adent_sword"));
    }
}
