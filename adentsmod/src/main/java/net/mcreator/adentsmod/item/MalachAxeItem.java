/*
 * Registers an axe on the malach tier values, which the malach hoe repeats; each file owns a
 * separate anonymous IItemTier, so the two must be edited together to stay equal.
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
public class MalachAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as malach_axe.
	 */
	@ObjectHolder("adents_mod:malach_axe")
	public static final Item item = null;

	public MalachAxeItem(AdentsModModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage, hence 1f. The -3f is attack speed, and the tier
		// repairs with MalachiteItem.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MalachiteItem.item, the same ingredient the malach armor material uses, is read
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malach_axe"));
	}
}
