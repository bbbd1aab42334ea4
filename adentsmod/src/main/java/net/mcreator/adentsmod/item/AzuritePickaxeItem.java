/*
 * Registers a pickaxe as one of the mod's elements. initElements queues a supplier that builds an
 * anonymous PickaxeItem subclass named azurite_pickaxe. The pickaxe gets an inline tier whose
 * getters return constants and whose ingredient is made from AzureItem. Forge injects the
 * registered instance into the static item field afterwards.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class AzuritePickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item with this id. The path here has to match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("adents_mod:azurite_pickaxe")
	public static final Item item = null;

	public AzuritePickaxeItem(AdentsModModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than an item, so the PickaxeItem is built later. Each of its
		// tier methods returns the same constant on every call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5380;
			}

			public float func_200928_b() {
				return 30f;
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
				// AzureItem.item is read on every call, so it must already be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(AzureItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurite_pickaxe"));
	}
}
