// Stand-in for Minecraft's particle data: what a particle effect shows.
package net.minecraft.particles;

public interface IParticleData {
}
