/*
 * Registers one hoe item from an anonymous IItemTier with the uranite numbers, repaired with
 * UraniumItem.item. The static item field is injected by Forge once the hoe is registered.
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
public class UraniteHoeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:uranite_hoe")
	public static final Item item = null;

	public UraniteHoeItem(AdentsModModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// A new tier and HoeItem are made on each supplier call. The 0 and -3f after the tier go
		// to HoeItem's attack-damage and attack-speed parameters, and the empty braces add an
		// anonymous subclass with no overrides.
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
				// UraniumItem.item is read at call time, not at registration, so it must already
				// be populated.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranite_hoe"));
	}
}
