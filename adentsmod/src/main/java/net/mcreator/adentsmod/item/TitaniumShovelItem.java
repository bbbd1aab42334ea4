/*
 * Registers a shovel named titanium_shovel through a supplier on elements.items, paired with an
 * anonymous tier whose second value, 60, is the only one that separates it from the titanium
 * pickaxe's tier.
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
public class TitaniumShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Forge injects the registered titanium_shovel here; before that the field holds null.
	 */
	@ObjectHolder("adents_mod:titanium_shovel")
	public static final Item item = null;

	public TitaniumShovelItem(AdentsModModElements instance) {
		super(instance, 1208);

	}

	@Override
	public void initElements() {
		// The registry name given below must stay equal to the holder path above, or the field is
		// never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so its holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
