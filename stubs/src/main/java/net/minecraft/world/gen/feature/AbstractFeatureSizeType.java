// Stand-in for Minecraft's tree size type: how much room a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
