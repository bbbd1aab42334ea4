/*
 * Registers one shovel item with the same tier numbers and MalachiteItem-based ingredient as the
 * Malach pickaxe. It is queued as a supplier in elements.items, so the ShovelItem is built only
 * when the supplier is called.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class MalachShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must stay equal to the setRegistryName
	 * argument below, or the field remains null.
	 */
	@ObjectHolder("adents_mod:malach_shovel")
	public static final Item item = null;
	public MalachShovelItem(AdentsModModElements instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float where the pickaxe passes an int, hence 1f. The empty braces add
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malach_shovel"));
	}
}
