/*
 * Registers one hoe item with the same tier numbers and MetiumDustItem ingredient as the Metium
 * axe, shovel and sword. It is queued as a supplier, so the HoeItem is built only when that
 * supplier is called.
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
public class MetiumHoeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as metium_hoe.
	 */
	@ObjectHolder("adents_mod:metium_hoe")
	public static final Item item = null;
	public MetiumHoeItem(AdentsModModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// Among the Metium tools, only the hoe passes 0 as the first number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MetiumDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metium_hoe"));
	}
}
