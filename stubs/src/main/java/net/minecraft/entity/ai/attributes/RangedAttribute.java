// Stand-in for Minecraft's attribute with a lowest and a highest value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		// The bounds are dropped, whereas Minecraft clamps values into them.
		super(name, defaultValue);
	}
}
