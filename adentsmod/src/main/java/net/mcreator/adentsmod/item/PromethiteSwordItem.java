/*
 * Defines a promethite sword element: a supplier from initElements builds a SwordItem on an
 * anonymous tier holding the promethite constants, with PromethiumItem's holder as its ingredient,
 * and names it promethite_sword so Forge can fill item.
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
public class PromethiteSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("adents_mod:promethite_sword")
	public static final Item item = null;

	public PromethiteSwordItem(AdentsModModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// Passes 3 as the second constructor argument and puts the item in
		// ItemGroup.field_78037_j, where the other promethite tools use field_78040_i.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// This reads PromethiumItem.item when called, so it sees the holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(PromethiumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("promethite_sword"));
	}
}
