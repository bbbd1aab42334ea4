/*
 * Defines the sickle as a HoeItem element: initElements queues a supplier that builds it on an
 * anonymous tier of constants, whose ingredient reads OsmiumItem.item, and names it sickle so
 * Forge can inject it into the static field.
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
public class SickleItem extends AdentsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("adents_mod:sickle")
	public static final Item item = null;

	public SickleItem(AdentsModModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The sickle is built from HoeItem with its own tier, so changing these numbers affects no
		// other item; 0 is the second constructor argument.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads OsmiumItem.item on every call, so it returns the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("sickle"));
	}
}
