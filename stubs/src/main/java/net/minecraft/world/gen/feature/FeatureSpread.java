// Stand-in for Minecraft's feature spread: a base value and a random spread above it. The stand-in
// makes only fixed ones, which spread by nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}

	public int func_242259_a(Random random) {
		return base;
	}
}
