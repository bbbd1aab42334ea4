// Stand-in for Minecraft's network packet; the stand-in host has no network, so packets are kept
// as objects.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
