/*
 * Registers a bronze sword the same way as the bronze shovel, with identical IItemTier values and
 * bronze ingot repair, but as a SwordItem given 3 and -3f and placed in the
 * ItemGroup.field_78037_j group.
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
public class BronzeSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Forge fills this after bronze_sword is registered; before that it holds null.
	 */
	@ObjectHolder("adents_mod:bronze_sword")
	public static final Item item = null;
	public BronzeSwordItem(AdentsModModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the SwordItem, its tier and its properties are created only
		// when the element list asks for them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so BronzeIngotItem.item is read after registration
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
