/*
 * Draws a text label on the main menu after that screen has rendered each frame. The handler is a
 * static method on an EventBusSubscriber class, so Forge registers it without further setup, and
 * the type check skips every other screen.
 */
package net.mcreator.adentsmod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdentsmodversionOverlay {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        if (event.getGui() instanceof MainMenuScreen) {
            int w = event.getGui().field_230708_k_;
            int h = event.getGui().field_230709_l_;
            int posX = w / 2;
            int posY = h / 2;
            // The text is placed at fixed offsets from half of each gui field: with 427 and 240,
            // posX is 213 and posY is 120, so the text starts at x 176 and y 2.
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Adents Mod 1.12", posX - 37, posY - 118, -7469825);
        }
    }
}
