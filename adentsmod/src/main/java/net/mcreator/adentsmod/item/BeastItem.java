/*
 * Registers a music disc item. initElements queues a supplier for MusicDiscItemCustom, which takes
 * its sound from AdentsModModElements.sounds under adents_mod:m4 and names itself beast. Forge
 * injects the registered disc into the static item field.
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
public class BeastItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:beast")
	public static final Item item = null;

	public BeastItem(AdentsModModElements instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, not when the disc plays. The m4
			// entry has to be in sounds before the supplier is called.
			super(0, AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:m4")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beast");
		}
	}
}
