/*
 * Defines a promethite shovel element: initElements queues a supplier building a ShovelItem from
 * an anonymous tier with constant returns and PromethiumItem's holder as its ingredient, then
 * names it promethite_shovel so Forge can inject it into item.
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
public class PromethiteShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Forge fills this from the registry by name; the path must match the one passed to
	 * setRegistryName.
	 */
	@ObjectHolder("adents_mod:promethite_shovel")
	public static final Item item = null;

	public PromethiteShovelItem(AdentsModModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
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
				// PromethiumItem.item is read on each call, so the ingredient reflects whatever
				// that holder contains at that moment rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(PromethiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("promethite_shovel"));
	}
}
