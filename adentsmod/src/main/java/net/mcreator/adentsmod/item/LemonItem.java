/*
 * Registers an edible lemon whose FoodItemCustom passes its whole property chain and registry name
 * from the constructor, so each supplier call yields a fully named item.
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
public class LemonItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:lemon")
	public static final Item item = null;

	public LemonItem(AdentsModModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The grapes, lemon and lime files each have a nested class of this name; they stay distinct
	 * because each is scoped by its outer class.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack is used as EAT, whatever its contents.
			return UseAction.EAT;
		}
	}
}
