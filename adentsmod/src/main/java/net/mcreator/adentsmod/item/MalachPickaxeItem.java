/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier of fixed values, and its
 * ingredient is made from MalachiteItem.item. initElements only queues a supplier in
 * elements.items, so the PickaxeItem is built when that supplier is called, and Forge fills the
 * item field after that.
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
public class MalachPickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, so the setRegistryName
	 * argument below must match it.
	 */
	@ObjectHolder("adents_mod:malach_pickaxe")
	public static final Item item = null;
	public MalachPickaxeItem(AdentsModModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is an int because PickaxeItem takes an int in that position, while
		// the shovel passes 1f. The trailing empty braces create an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The stack is built on each call from whatever MalachiteItem.item holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malach_pickaxe"));
	}
}
