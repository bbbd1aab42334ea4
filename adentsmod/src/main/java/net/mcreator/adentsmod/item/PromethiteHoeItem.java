/*
 * Defines a promethite hoe element: a supplier queued by initElements builds a HoeItem from an
 * anonymous tier that returns the same constants as the other promethite tools, takes its
 * ingredient from PromethiumItem's holder, and names it promethite_hoe so Forge can fill the item
 * field.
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
public class PromethiteHoeItem extends AdentsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name; keep the path equal to
	 * the setRegistryName argument.
	 */
	@ObjectHolder("adents_mod:promethite_hoe")
	public static final Item item = null;

	public PromethiteHoeItem(AdentsModModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		// This tier is its own object, so editing its numbers changes only the hoe; 0 is passed
		// here where the promethite axe passes 1f.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
				// The holder is read at call time, so this sees PromethiumItem.item as it is
				// then.
				return Ingredient.func_193369_a(new ItemStack(PromethiumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("promethite_hoe"));
	}
}
