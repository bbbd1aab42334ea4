/*
 * Registers a sword named titanium_sword whose tier returns 24 and 73 as its second and third
 * values, the lowest and second highest among the titanium tools. Like the silver sword, it passes
 * 3 to the constructor and uses field_78037_j.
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
public class TitaniumSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanium_sword.
	 */
	@ObjectHolder("adents_mod:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(AdentsModModElements instance) {
		super(instance, 1207);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
