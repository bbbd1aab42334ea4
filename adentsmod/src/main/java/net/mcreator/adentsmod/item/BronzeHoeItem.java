/*
 * Registers a hoe as one of the mod's elements. initElements queues a supplier that builds an
 * anonymous HoeItem subclass named bronze_hoe. The hoe gets a fixed-value inline tier whose
 * ingredient is made from BronzeIngotItem. Forge fills the static item field with the registered
 * hoe after registration.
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
public class BronzeHoeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adents_mod:bronze_hoe. The path must stay
	 * equal to the registry name below.
	 */
	@ObjectHolder("adents_mod:bronze_hoe")
	public static final Item item = null;

	public BronzeHoeItem(AdentsModModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The tier returns the same figures as the
		// bronze axe's, while the hoe passes 0 instead of 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.item is read on every call, so it must already be filled in by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
