/*
 * Registers one edible item by queuing a supplier that creates FoodItemCustom. FoodItemCustom sets
 * all its properties and its registry name in its constructor.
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
public class PacnonotItem extends AdentsModModElements.ModElement {
	/**
	 * Forge injects the item registered as pacnonot, and the field is null until then.
	 */
	@ObjectHolder("adents_mod:pacnonot")
	public static final Item item = null;
	public PacnonotItem(AdentsModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 6 and 0.3f, the largest first value among the mint, orange and
			// pacnonot items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pacnonot");
		}

		/**
		 * Returns EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
