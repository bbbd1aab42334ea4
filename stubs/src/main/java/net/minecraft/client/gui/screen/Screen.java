// Stand-in for Minecraft's screen: its size in scaled GUI units.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;

public class Screen {
	public int field_230708_k_;
	public int field_230709_l_;

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Only the size is kept here; Minecraft's also stores the client and font, clears widgets
		// and calls init.
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}
}
