// Stand-in for Minecraft's chunk generator; the stand-in generates no chunks, so it holds nothing.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
