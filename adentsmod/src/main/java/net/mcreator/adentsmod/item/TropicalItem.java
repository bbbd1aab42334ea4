/*
 * Registers a music disc named tropical that takes its sound from AdentsModModElements.sounds
 * under the adents_mod:tropical key, with Rarity.RARE and 1 passed to func_200917_a.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class TropicalItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:tropical")
	public static final Item item = null;

	public TropicalItem(AdentsModModElements instance) {
		super(instance, 964);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup runs when the supplier builds the disc, so the key must already be
			// present by then; 0 is passed as the first MusicDiscItem argument.
			super(0, AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:tropical")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// This name has to match the holder path on the item field.
			setRegistryName("tropical");
		}
	}
}
