/*
 * Registers the obscate portal block and its igniter item. Passing "obscate" to
 * DimensionPortalBlock makes it lead to adents_mod:obscate and register as obscate_portal, the
 * path the holder field expects.
 */
package net.mcreator.adentsmod.world.dimension;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.ObscateItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The obscate dimension: its igniter and its portal.
 */
@AdentsModModElements.ModElement.Tag
public class ObscateDimension extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:obscate_portal")
	public static final DimensionPortalBlock portal = null;

	public ObscateDimension(AdentsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("obscate"));
		elements.items.add(() -> new ObscateItem().setRegistryName("obscate"));
	}
}
