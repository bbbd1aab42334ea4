/*
 * Registers the caverns portal block and its igniter item together. The name passed to
 * DimensionPortalBlock becomes both its target, adents_mod:caverns, and its registry name
 * caverns_portal, which the holder reads.
 */
package net.mcreator.adentsmod.world.dimension;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.CavernsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The caverns dimension: its igniter and its portal.
 */
@AdentsModModElements.ModElement.Tag
public class CavernsDimension extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:caverns_portal")
	public static final DimensionPortalBlock portal = null;

	public CavernsDimension(AdentsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("caverns"));
		elements.items.add(() -> new CavernsItem().setRegistryName("caverns"));
	}
}
