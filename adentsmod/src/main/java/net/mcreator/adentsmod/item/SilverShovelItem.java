/*
 * Registers a shovel named silver_shovel through a supplier on elements.items, using the same tier
 * constants as the silver pickaxe and sword. Besides the item class, only the number passed to the
 * base constructor, 585, sets it apart from the pickaxe.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class SilverShovelItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:silver_shovel")
	public static final Item item = null;

	public SilverShovelItem(AdentsModModElements instance) {
		super(instance, 585);

	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass, and setRegistryName
		// returns that same item, so the supplier yields it already named.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SilverIngotItem.item is read each time this method runs, so it must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
