/*
 * Registers one shovel item with the shared Metium tier values and the MetiumDustItem ingredient.
 * The ShovelItem is built only when the supplier added to elements.items is called.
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
public class MetiumShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Injected by Forge once the item named metium_shovel is registered, and null before then.
	 */
	@ObjectHolder("adents_mod:metium_shovel")
	public static final Item item = null;
	public MetiumShovelItem(AdentsModModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// Passes 1f because ShovelItem takes a float in that position. The empty braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetiumDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metium_shovel"));
	}
}
