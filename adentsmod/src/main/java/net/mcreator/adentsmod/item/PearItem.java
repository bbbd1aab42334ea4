/*
 * Registers an edible item as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered instance into the static item field by
 * its @ObjectHolder name.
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
public class PearItem extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("adents_mod:pear")
	public static final Item item = null;

	public PearItem(AdentsModModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each supplier call makes a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pear");
		}

		/**
		 * Returns EAT for every stack; the argument is never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
