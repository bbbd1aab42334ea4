/*
 * Registers the space portal block and its igniter item. "space" sets the portal's target
 * dimension adents_mod:space and its registry name space_portal, which Forge uses to fill the
 * holder.
 */
package net.mcreator.adentsmod.world.dimension;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.SpaceItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The space dimension: its igniter and its portal.
 */
@AdentsModModElements.ModElement.Tag
public class SpaceDimension extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:space_portal")
	public static final DimensionPortalBlock portal = null;

	public SpaceDimension(AdentsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("space"));
		elements.items.add(() -> new SpaceItem().setRegistryName("space"));
	}
}
