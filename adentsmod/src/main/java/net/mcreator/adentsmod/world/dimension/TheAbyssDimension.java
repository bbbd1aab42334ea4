/*
 * Registers the the_abyss portal block and its igniter item. "the_abyss" gives the portal the
 * target adents_mod:the_abyss and the registry name the_abyss_portal, the path the holder field
 * expects.
 */
package net.mcreator.adentsmod.world.dimension;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.TheAbyssItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The the_abyss dimension: its igniter and its portal.
 */
@AdentsModModElements.ModElement.Tag
public class TheAbyssDimension extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:the_abyss_portal")
	public static final DimensionPortalBlock portal = null;

	public TheAbyssDimension(AdentsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("the_abyss"));
		elements.items.add(() -> new TheAbyssItem().setRegistryName("the_abyss"));
	}
}
