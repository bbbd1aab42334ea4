/*
 * Registers a sword on the hell tier values; like the garnite sword it passes int damage 3 and an
 * ItemGroup constant that differs from the one the other hell tools use.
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
public class HellSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the hell_sword item; keep this key path and the
	 * setRegistryName argument identical.
	 */
	@ObjectHolder("adents_mod:hell_sword")
	public static final Item item = null;

	public HellSwordItem(AdentsModModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Read at call time; nothing here caches the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hell_sword"));
	}
}
