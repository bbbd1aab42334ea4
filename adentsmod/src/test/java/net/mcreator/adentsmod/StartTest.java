/*
 * Runs the game's main entry and checks what it prints. A second test posts a draw event for a
 * plain screen and checks that nothing new was drawn.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

class StartTest {
	@Test
	void startDrawsTheVersionLineOnTheMainMenu() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		String text = printed.toString();
		// Both lines are matched as substrings of everything main printed, and the whole text
		// becomes the failure message.
		assertTrue(text.contains("Main menu: \"Adents Mod 1.12\" at (203, 17) in colour -7469825"), text);
		assertTrue(text.contains("Registry minecraft:block: "), text);
	}

	@Test
	void otherScreensGetNothingDrawn() {
		Main.start();
		int before = Minecraft.func_71410_x().field_71466_p.drawn().size();
		Screen screen = new Screen();
		screen.func_231158_b_(Minecraft.func_71410_x(), 480, 270);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack()));
		// Only the size is compared: the drawn list must be as long after the event as before it.
		assertEquals(before, Minecraft.func_71410_x().field_71466_p.drawn().size());
	}
}
