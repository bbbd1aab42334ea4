// Stand-in for Minecraft's named value, used by enum properties.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
