/*
 * Registers one pickaxe item through a supplier queued in elements.items. Its ingredient comes
 * from MetiumDustItem.item, and the PickaxeItem is built only when the supplier runs.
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
public class MetiumPickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as metium_pickaxe, and it is null before then.
	 */
	@ObjectHolder("adents_mod:metium_pickaxe")
	public static final Item item = null;
	public MetiumPickaxeItem(AdentsModModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Among the Metium tools, only the pickaxe returns 7454 here and 30f below, where
				// the others return 5002 and 22f. The remaining tier values are shared.
				return 7454;
			}

			public float func_200928_b() {
				return 30f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metium_pickaxe"));
	}
}
