/*
 * Defines a shime axe element: initElements queues a supplier that builds an AxeItem on an
 * anonymous tier returning fixed numbers, with OpalItem's holder as the ingredient, and names it
 * shime_axe so Forge can inject it into the static field.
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
public class ShimeAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; keep the path in step with
	 * setRegistryName.
	 */
	@ObjectHolder("adents_mod:shime_axe")
	public static final Item item = null;

	public ShimeAxeItem(AdentsModModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and axe, and the empty braces below add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
				// This reads OpalItem.item on every call, so it reflects the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("shime_axe"));
	}
}
