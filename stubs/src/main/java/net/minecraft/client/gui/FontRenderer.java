// Stand-in for Minecraft's font renderer: it has no renderer, so it keeps what it was asked to
// draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	/** Draws text at (x, y) in an ARGB colour; gives the text's width (6 units a character). */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add("\"" + text + "\" at (" + Math.round(x) + ", " + Math.round(y) + ") in colour " + color);
		// Gives the width alone here, while Minecraft's gives the x where the text ends.
		return text.length() * 6;
	}

	/** What was drawn, oldest first; a stand-in's own record for the start to print. */
	public List<String> drawn() {
		return drawn;
	}
}
