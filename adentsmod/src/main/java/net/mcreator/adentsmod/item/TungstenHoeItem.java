/*
 * Registers one hoe item whose tier values are fixed in an anonymous IItemTier. Its repair
 * ingredient comes from TungstenIngotItem.item, and the static item field is filled by
 * object-holder injection after registration.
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
public class TungstenHoeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:tungsten_hoe")
	public static final Item item = null;

	public TungstenHoeItem(AdentsModModElements instance) {
		super(instance, 1188);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and HoeItem on each call. The 0 and -3f after the tier
		// go to HoeItem's attack-damage and attack-speed parameters, and the empty braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.item is read at call time rather than at registration, so it
				// must already be populated.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
