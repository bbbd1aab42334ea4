// Stand-in for Minecraft's halves of a two-block plant.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * toString gives UPPER or LOWER here; Minecraft's gives the lowercase name.
 */
public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
