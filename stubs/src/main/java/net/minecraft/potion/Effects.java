// Stand-in for Minecraft's vanilla status effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(8171462);
	public static final Effect field_76431_k = new Effect(5578058);
	public static final Effect field_76439_r = new Effect(2039713);
	public static final Effect field_76443_y = new Effect(16262179);
}
