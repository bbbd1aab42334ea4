/*
 * Defines a silver hoe element: a supplier queued in initElements builds a HoeItem from an
 * anonymous tier sharing the silver axe's constants, takes its ingredient from SilverIngotItem's
 * holder, and names it silver_hoe for Forge to inject into item.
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
public class SilverHoeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; keep it in step with
	 * setRegistryName.
	 */
	@ObjectHolder("adents_mod:silver_hoe")
	public static final Item item = null;

	public SilverHoeItem(AdentsModModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
				// SilverIngotItem.item is read on each call, so the ingredient follows that
				// holder's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("silver_hoe"));
	}
}
