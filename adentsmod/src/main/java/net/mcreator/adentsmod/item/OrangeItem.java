/*
 * Registers one edible item by queuing a supplier that builds FoodItemCustom. The constructor
 * carries every setting and sets the registry name itself, rather than on the supplied instance.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class OrangeItem extends AdentsModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as orange.
	 */
	@ObjectHolder("adents_mod:orange")
	public static final Item item = null;
	public OrangeItem(AdentsModModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 4 and 0.3f, and func_221453_d() ends the chain whose result is
			// passed to func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
