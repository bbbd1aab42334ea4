/*
 * Defines a silver axe element: initElements queues a supplier building an AxeItem around an
 * anonymous tier of fixed values, with SilverIngotItem's holder as its ingredient, and names it
 * silver_axe so Forge can fill item.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class SilverAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Forge injects this by name after registration; before that it reads null.
	 */
	@ObjectHolder("adents_mod:silver_axe")
	public static final Item item = null;

	public SilverAxeItem(AdentsModModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// Every supplier call makes a new tier and a new axe, and the empty braces below add an
		// anonymous subclass without overrides.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// This reads SilverIngotItem.item when called, so it reflects the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("silver_axe"));
	}
}
