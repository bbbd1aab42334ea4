// Stand-in for Minecraft's main menu.
package net.minecraft.client.gui.screen;

public class MainMenuScreen extends Screen {
}
