/*
 * Defines a shime pickaxe element; initElements defers building to a supplier that wraps an
 * anonymous tier of constants, whose ingredient reads OpalItem.item, in a PickaxeItem named
 * shime_pickaxe that Forge later injects into item.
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
public class ShimePickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Injected by name and null before that; the path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("adents_mod:shime_pickaxe")
	public static final Item item = null;

	public ShimePickaxeItem(AdentsModModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous PickaxeItem subclass that
		// overrides nothing, so only the tier and the two numbers shape this item.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This reads OpalItem.item when called, so it sees the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("shime_pickaxe"));
	}
}
