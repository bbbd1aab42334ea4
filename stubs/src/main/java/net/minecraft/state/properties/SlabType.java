// Stand-in for Minecraft's slab halves.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * toString gives TOP and so on here; Minecraft's gives the lowercase name.
 */
public enum SlabType implements IStringSerializable {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
