/*
 * Registers a hoe named titanium_hoe through a supplier, with a tier of constants and
 * TitaniumIngotItem as the repair ingredient. Its fourth tier value, 50, is the highest among the
 * titanium tools, which otherwise return 20, and it passes 0 rather than 1 as the constructor's
 * integer argument.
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
public class TitaniumHoeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem(AdentsModModElements instance) {
		super(instance, 1209);

	}

	@Override
	public void initElements() {
		// The anonymous tier is recreated along with the hoe on every supplier call, and no tier
		// object is shared between the titanium tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so its holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
