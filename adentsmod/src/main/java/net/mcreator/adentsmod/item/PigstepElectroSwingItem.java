/*
 * Registers the music disc pigstep_electro_swing. initElements only queues a supplier. The disc's
 * sound is looked up in AdentsModModElements.sounds by resource location when MusicDiscItemCustom
 * is constructed, which happens when that supplier runs.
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
public class PigstepElectroSwingItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:pigstep_electro_swing")
	public static final Item item = null;
	public PigstepElectroSwingItem(AdentsModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map once, here in the constructor, and passed to
			// MusicDiscItem with 0 as its first argument. The entry for
			// adents_mod:electro_swing_pigstep must already be present when the supplier runs.
			super(0, AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:electro_swing_pigstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep_electro_swing");
		}
	}
}
