// Stand-in for Minecraft's vanilla particle types that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197618_k = new BasicParticleType("dripping_water");
}
