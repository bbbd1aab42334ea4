// Stand-in for Minecraft's placement config: what a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
