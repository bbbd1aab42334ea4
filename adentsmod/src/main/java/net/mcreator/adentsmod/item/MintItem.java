/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets its own properties, food and registry name.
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
public class MintItem extends AdentsModModElements.ModElement {
	/**
	 * Forge injects the item registered as mint here, and the field is null until then.
	 */
	@ObjectHolder("adents_mod:mint")
	public static final Item item = null;
	public MintItem(AdentsModModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 1 and 0.3f, plus an extra func_221455_b() call that the orange
			// and pacnonot builders lack. func_221453_d() ends the chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("mint");
		}

		/**
		 * Ignores the stack and returns EAT for every one.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
