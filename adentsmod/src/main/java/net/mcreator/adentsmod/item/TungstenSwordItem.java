/*
 * Registers one sword item with the same tier numbers as the tungsten tools, but placed in item
 * group field_78037_j like the tungsten armor. Its static item field is filled by injection after
 * registration.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class TungstenSwordItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:tungsten_sword")
	public static final Item item = null;

	public TungstenSwordItem(AdentsModModElements instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and SwordItem. The int 3 and -3f after the tier go
		// to SwordItem's attack-damage and attack-speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// TungstenIngotItem.item is read at call time, so it must already be injected or
				// the ItemStack is built from null.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
