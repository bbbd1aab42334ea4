// Stand-in for Minecraft's flower: a plant with the effect its suspicious stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		// The duration is dropped here, though Minecraft keeps it for the stew.
		this.stewEffect = effect;
	}
}
