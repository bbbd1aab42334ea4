/*
 * Registers one music disc item. initElements queues a supplier, and each call to it builds a
 * fresh MusicDiscItemCustom whose constructor fixes the disc's sound, properties and
 * azure_music_disc registry name. Forge then fills the holder through that name.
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
public class AzureMusicDiscItem extends AdentsModModElements.ModElement {
    /**
     * Forge fills in item after registration if the name matches the one set in the constructor.
     */
    @ObjectHolder("adents_mod:azure_music_disc")
    public static final Item item = null;
    public AzureMusicDiscItem(AdentsModModElements instance) {
        super(instance, 1274);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is looked up in AdentsModModElements.sounds under adents_mod:m9 each time
            // a disc is constructed, so that entry has to be present before the supplier runs.
            super(0,
                    AdentsModModElements.sounds.get(new ResourceLocation("adents_mod:m9")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("azure_music_disc");
        }
    }
}
