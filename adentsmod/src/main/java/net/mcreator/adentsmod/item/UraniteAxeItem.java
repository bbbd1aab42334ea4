/*
 * Registers one axe item from an anonymous IItemTier with larger numbers than the tungsten axe,
 * repaired with UraniumItem.item. The static item field is filled by object-holder injection after
 * registration.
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
public class UraniteAxeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:uranite_axe")
	public static final Item item = null;

	public UraniteAxeItem(AdentsModModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and AxeItem. The 1f and -3f after the tier
		// go to AxeItem's attack-damage and attack-speed parameters, and the empty braces form an
		// anonymous subclass that overrides nothing.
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
				// UraniumItem.item is read on every call, so it must be injected before this is
				// used.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranite_axe"));
	}
}
