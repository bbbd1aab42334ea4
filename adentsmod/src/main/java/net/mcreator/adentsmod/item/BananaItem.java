/*
 * Registers an edible item. initElements queues a supplier for FoodItemCustom, whose constructor
 * builds its properties with Rarity.COMMON and a Food from Food.Builder, then names it banana.
 * Forge injects the registered instance into the static item field.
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
public class BananaItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:banana")
	public static final Item item = null;

	public BananaItem(AdentsModModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on each supplier call, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
