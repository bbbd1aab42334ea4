// Stand-in for Minecraft's client: the player (none on the main menu) and the font renderer.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
