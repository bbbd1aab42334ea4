/*
 * Defines a shime sword element: a supplier from initElements builds a SwordItem on an anonymous
 * tier carrying the shime constants and OpalItem's holder as ingredient, then names it shime_sword
 * for Forge to inject into item.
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
public class ShimeSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("adents_mod:shime_sword")
	public static final Item item = null;

	public ShimeSwordItem(AdentsModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Passes 3 as the second constructor argument and uses ItemGroup.field_78037_j, unlike the
		// other shime tools, which use field_78040_i.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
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
				// This reads OpalItem.item at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("shime_sword"));
	}
}
