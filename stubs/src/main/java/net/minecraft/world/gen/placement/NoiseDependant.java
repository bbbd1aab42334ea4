// Stand-in for Minecraft's noise-dependent count: one count below the noise level, another above.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	final double noiseLevel;
	final int belowNoise;
	final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
