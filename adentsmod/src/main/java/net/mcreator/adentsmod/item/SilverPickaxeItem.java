/*
 * Registers a pickaxe named silver_pickaxe by queuing a supplier on elements.items, so the item
 * and its anonymous tier are built only when that supplier runs. Each tier method returns a
 * constant, and the repair ingredient is made from the silver ingot holder.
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
public class SilverPickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose path matches the registry name set
	 * below, so read it only after registration.
	 */
	@ObjectHolder("adents_mod:silver_pickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(AdentsModModElements instance) {
		super(instance, 582);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, not when the tier is created, so
				// SilverIngotItem.item is read only then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
