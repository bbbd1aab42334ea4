/*
 * Registers a sword named galatic_katana, built from a SwordItem with an anonymous IItemTier of
 * fixed constants. The tier returns 8465, 3f, 2f, 4 and 2 from its methods and
 * Ingredient.field_193370_a as its ingredient. The sword constructor also receives 3 and -2f along
 * with item properties.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class GalaticKatanaItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:galatic_katana")
	public static final Item item = null;

	public GalaticKatanaItem(AdentsModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Tier and sword are created inside the supplier, so each call of the supplier builds a
		// new tier and a new sword; the trailing empty braces make the sword an anonymous subclass
		// without overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8465;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("galatic_katana"));
	}
}
