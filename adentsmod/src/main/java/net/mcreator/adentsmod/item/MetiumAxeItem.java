/*
 * Registers one axe item whose anonymous IItemTier returns fixed numbers and whose ingredient is
 * built from MetiumDustItem.item. The AxeItem is created only when the supplier queued in
 * elements.items is called.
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
public class MetiumAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes, so the path must match
	 * setRegistryName("metium_axe").
	 */
	@ObjectHolder("adents_mod:metium_axe")
	public static final Item item = null;
	public MetiumAxeItem(AdentsModModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for its two numeric arguments, hence 1f. The empty braces define an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call from whatever MetiumDustItem.item holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(MetiumDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metium_axe"));
	}
}
