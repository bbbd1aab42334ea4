// Stand-in for Forge's screen events, posted on the Forge bus.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	/**
	 * Unlike Forge's, it carries no mouse position or partial ticks.
	 */
	public static class DrawScreenEvent extends GuiScreenEvent {
		private final MatrixStack matrixStack;

		public DrawScreenEvent(Screen gui, MatrixStack matrixStack) {
			super(gui);
			this.matrixStack = matrixStack;
		}

		public MatrixStack getMatrixStack() {
			return matrixStack;
		}

		/** Posted after the screen has drawn itself. */
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack matrixStack) {
				super(gui, matrixStack);
			}
		}
	}
}
