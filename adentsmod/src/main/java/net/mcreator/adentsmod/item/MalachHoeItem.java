/*
 * Registers a hoe on the malach tier values; the supplier defers building both the tier and the
 * HoeItem until the element list runs it.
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
public class MalachHoeItem extends AdentsModModElements.ModElement {
	/**
	 * Null before injection under the malach_hoe key.
	 */
	@ObjectHolder("adents_mod:malach_hoe")
	public static final Item item = null;

	public MalachHoeItem(AdentsModModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage, 0 here as on the hell hoe, and -3f speed; the empty braces
		// add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from MalachiteItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malach_hoe"));
	}
}
