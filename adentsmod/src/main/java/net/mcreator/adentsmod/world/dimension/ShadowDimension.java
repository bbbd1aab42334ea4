/*
 * Registers the shadow portal block and its igniter item. "shadow" sets the portal's target
 * dimension adents_mod:shadow and its registry name shadow_portal, which Forge uses to fill the
 * holder.
 */
package net.mcreator.adentsmod.world.dimension;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.item.ShadowItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shadow dimension: its igniter and its portal.
 */
@AdentsModModElements.ModElement.Tag
public class ShadowDimension extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:shadow_portal")
	public static final DimensionPortalBlock portal = null;

	public ShadowDimension(AdentsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("shadow"));
		elements.items.add(() -> new ShadowItem().setRegistryName("shadow"));
	}
}
