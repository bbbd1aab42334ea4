/*
 * Defines a promethite axe as a mod element: initElements queues a supplier that builds an AxeItem
 * around an anonymous tier of fixed values, takes the tier's ingredient from PromethiumItem's
 * holder, and names the item so that Forge can inject it into the static field by its
 * @ObjectHolder name.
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
public class PromethiteAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until injection; the path in this string has to match the one passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("adents_mod:promethite_axe")
	public static final Item item = null;

	public PromethiteAxeItem(AdentsModModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a new tier and a new AxeItem; the empty braces after the
		// constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
				// This reads PromethiumItem.item on every call, so it returns whatever the holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PromethiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("promethite_axe"));
	}
}
