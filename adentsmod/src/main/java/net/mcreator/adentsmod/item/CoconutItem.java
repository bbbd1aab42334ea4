/*
 * Registers a coconut food item: initElements queues a supplier that later builds FoodItemCustom,
 * whose constructor sets its properties and registry name, after which Forge fills the static
 * holder.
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
public class CoconutItem extends AdentsModModElements.ModElement {
	/**
	 * Null until "adents_mod:coconut" is registered.
	 */
	@ObjectHolder("adents_mod:coconut")
	public static final Item item = null;
	public CoconutItem(AdentsModModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A plain food item. Only the builder values 4 and 0.3f are set, and no finish-use behavior is
	 * added.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This path must equal the holder's "coconut" for the field above to be filled.
			setRegistryName("coconut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
