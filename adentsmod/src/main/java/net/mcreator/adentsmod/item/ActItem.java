/*
 * Registers one music disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * and its constructor fixes the disc's sound, properties and registry name.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills in item after registration if the name matches the one set in the constructor.
 */
@AdentsModModElements.ModElement.Tag
public class ActItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:act")
	public static final Item item = null;

	public ActItem(AdentsModModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in AdentsModModElements.sounds under adents_mod:m6 each time
			// a disc is constructed, so that entry has to be present before the supplier runs.
			super(0,
					AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:m6")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("act");
		}
	}
}
