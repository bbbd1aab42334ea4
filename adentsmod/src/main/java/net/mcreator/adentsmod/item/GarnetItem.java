/*
 * Adds the garnet item with the same pattern as the other plain items. A supplier is queued for
 * registration time, and the static holder is injected afterwards and is null before then.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class GarnetItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:garnet")
	public static final Item item = null;

	public GarnetItem(AdentsModModElements instance) {
		// Sort id 1509, after the bronze ingot.
		super(instance, 1509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("garnet");
		}
	}
}
