/*
 * Registers an axe on a tier shared in value, though not in instance, by all five hell tools; each
 * file builds its own anonymous IItemTier, so retuning the tier means editing every one.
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
public class HellAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hell_axe.
	 */
	@ObjectHolder("adents_mod:hell_axe")
	public static final Item item = null;

	public HellAxeItem(AdentsModModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage, hence 1f. The -3f is attack speed, and all hell
		// tools repair with PainiteItem.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call from PainiteItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_axe"));
	}
}
