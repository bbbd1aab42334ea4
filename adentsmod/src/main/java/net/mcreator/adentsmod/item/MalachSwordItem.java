/*
 * Registers one sword item that shares the Malach tier numbers and the MalachiteItem ingredient.
 * It is queued as a supplier in elements.items, so the SwordItem is constructed only when that
 * supplier runs.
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
public class MalachSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path matches setRegistryName("malach_sword") below,
	 * and the two must change together.
	 */
	@ObjectHolder("adents_mod:malach_sword")
	public static final Item item = null;
	public MalachSwordItem(AdentsModModElements instance) {
		super(instance, 898);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, the sword passes 3 to the constructor and places itself
		// in ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("malach_sword"));
	}
}
