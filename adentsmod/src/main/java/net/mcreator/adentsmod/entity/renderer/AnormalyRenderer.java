/*
 * Sets up client-side drawing for AnormalyEntity: when registerModels receives the model registry
 * event, it gives Forge a factory that builds a mob renderer with a creeper model and one fixed
 * texture. registerModels is an instance method, so it runs only if a ModelRegisterHandler object
 * is registered on an event bus.
 */
package net.mcreator.adentsmod.entity.renderer;

import net.mcreator.adentsmod.entity.AnormalyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AnormalyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AnormalyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                        // The entity argument is ignored, so every instance of this entity uses
                        // the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("adents_mod:textures/uhh.png");
                        }
                    });
        }
    }
}
