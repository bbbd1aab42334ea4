/*
 * Defines a promethite pickaxe element; initElements defers construction to a supplier that wraps
 * an anonymous fixed-value tier, whose ingredient reads PromethiumItem.item, in a PickaxeItem
 * named promethite_pickaxe, which Forge later injects into item.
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
public class PromethitePickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Injected by Forge under this name and null before that, so the path must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("adents_mod:promethite_pickaxe")
	public static final Item item = null;

	public PromethitePickaxeItem(AdentsModModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// The trailing empty braces subclass PickaxeItem anonymously without overriding anything,
		// so the item behaves as a plain PickaxeItem built on this tier.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
				// This reads PromethiumItem.item on each call, so it reflects the holder's value
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(PromethiumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("promethite_pickaxe"));
	}
}
