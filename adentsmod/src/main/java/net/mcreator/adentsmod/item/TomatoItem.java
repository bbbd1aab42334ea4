/*
 * Queues a supplier for a food item named tomato whose properties, including the food built with 3
 * and 0.3f, are set in the nested class's constructor. It matches the Swedish berries item except
 * for Rarity.COMMON and the missing override that returns 40, so that method falls back to Item's
 * own implementation.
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
public class TomatoItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:tomato")
	public static final Item item = null;

	public TomatoItem(AdentsModModElements instance) {
		super(instance, 499);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
