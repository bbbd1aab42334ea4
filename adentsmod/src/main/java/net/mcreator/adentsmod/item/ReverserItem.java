/*
 * Registers reverser as FoodItemCustom, an edible item. Its properties set the
 * ItemGroup.field_78039_h tab, pass 10 to func_200917_a, mark it UNCOMMON and attach a Food.
 * func_77661_b reports the EAT use action for every stack.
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
public class ReverserItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:reverser")
	public static final Item item = null;
	public ReverserItem(AdentsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inside the constructor, once per item instance. Its builder
			// receives -10 as a negative first value and 0.3f as the second, followed by two calls
			// that take no arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(10).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("reverser");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
