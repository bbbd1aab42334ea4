/*
 * Registers one music disc item. Its constructor looks up the disc's sound in
 * AdentsModModElements.sounds under adents_mod:m15 and sets the disc's registry name itself, and
 * the static field receives the item by injection.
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
public class VibeMusicDiscItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:vibe_music_disc")
	public static final Item item = null;

	public VibeMusicDiscItem(AdentsModModElements instance) {
		super(instance, 1275);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs only when
		// the supplier is invoked, and the key must be present in sounds by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 goes to MusicDiscItem's comparator-output argument.
			super(0, AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:m15")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("vibe_music_disc");
		}
	}
}
