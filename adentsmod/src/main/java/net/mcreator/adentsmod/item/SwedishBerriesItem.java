/*
 * Queues a supplier that builds FoodItemCustom, whose constructor sets every property and the
 * registry name swedish_berries so the static holder can be filled. The nested class overrides two
 * Item methods with fixed answers that ignore the stack.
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

/**
 * Registers one food item and no block.
 */
@AdentsModModElements.ModElement.Tag
public class SwedishBerriesItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:swedish_berries")
	public static final Item item = null;

	public SwedishBerriesItem(AdentsModModElements instance) {
		super(instance, 941);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Because the registry name is set inside the constructor, every instance the supplier makes
	 * is already named.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
.func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("swedish_berries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant for every stack, whatever its size or contents.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
