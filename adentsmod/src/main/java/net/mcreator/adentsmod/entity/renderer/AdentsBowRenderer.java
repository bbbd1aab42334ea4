/*
 * Supplies the client-side renderer for the projectile entity type held in AdentsBowItem.arrow.
 * AdentsBowItem's constructor registers a ModelRegisterHandler on the mod event bus, and on
 * ModelRegistryEvent it maps that type to a SpriteRenderer.
 */
package net.mcreator.adentsmod.entity.renderer;

import net.mcreator.adentsmod.item.AdentsBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdentsBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer per render manager, pairing it with the
			// client's func_175599_af value.
			RenderingRegistry.registerEntityRenderingHandler(AdentsBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
