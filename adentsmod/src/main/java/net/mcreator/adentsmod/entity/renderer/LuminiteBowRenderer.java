/*
 * Supplies the client-side renderer for the projectile type held in LuminiteBowItem.arrow. When
 * ModelRegistryEvent fires, registerModels maps that type to a SpriteRenderer built from the
 * render manager.
 */
package net.mcreator.adentsmod.entity.renderer;

import net.mcreator.adentsmod.item.LuminiteBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LuminiteBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LuminiteBowItem.arrow is read when the event fires, so that field must already hold
			// its EntityType by then.
			RenderingRegistry.registerEntityRenderingHandler(LuminiteBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
