/*
 * Registers an axe named titanium_axe through a supplier on elements.items, with a tier of fixed
 * values and a repair ingredient taken from TitaniumIngotItem's holder. Its second and third tier
 * values, 70 and 88, differ from every other titanium tool, while its first, fourth and fifth
 * match the pickaxe, shovel and sword.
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
public class TitaniumAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanium_axe.
	 */
	@ObjectHolder("adents_mod:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(AdentsModModElements instance) {
		super(instance, 1206);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
