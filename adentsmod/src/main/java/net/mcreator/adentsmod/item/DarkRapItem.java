/*
 * Registers a music disc, dark_rap, whose sound comes from the mod's sound table under
 * adents_mod:m10; the element only queues a supplier and the disc class does its own setup and
 * naming.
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
public class DarkRapItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:dark_rap")
	public static final Item item = null;
	public DarkRapItem(AdentsModModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, that is when the supplier is
			// called, not when initElements runs.
			super(0, AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:m10")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dark_rap");
		}
	}
}
