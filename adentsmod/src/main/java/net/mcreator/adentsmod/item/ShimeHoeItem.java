/*
 * Defines a shime hoe element: a supplier queued in initElements builds a HoeItem from an
 * anonymous tier that shares the shime constants and uses OpalItem's holder as its ingredient,
 * then names it shime_hoe for Forge to inject into item.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class ShimeHoeItem extends AdentsModModElements.ModElement {
	/**
	 * Forge assigns this by name after registration, so it reads null before then.
	 */
	@ObjectHolder("adents_mod:shime_hoe")
	public static final Item item = null;

	public ShimeHoeItem(AdentsModModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The tier values repeat those of the other shime tools but live in a separate object
		// here; 0 is passed where the shime axe passes 1f.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
				// OpalItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("shime_hoe"));
	}
}
