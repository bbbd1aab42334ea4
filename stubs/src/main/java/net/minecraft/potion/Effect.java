// Stand-in for Minecraft's status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final int liquidColor;

	public Effect(int liquidColor) {
		this.liquidColor = liquidColor;
	}
}
