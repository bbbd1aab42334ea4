/*
 * Builds one AdentsModModElements, which gathers every tagged element and the suppliers it adds.
 * The instance then subscribes itself to the mod event bus so the host calls its handlers. On each
 * registry event the collected block, item and entity-type suppliers are turned into registered
 * objects, with each supplier's get called once per event. Sound events come from the static map
 * and are named by their key. The two setup events are passed on to every element, in the sorted
 * order the elements object holds.
 */
package net.mcreator.adentsmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it. It creates the elements, registers what they hold on
 * each registry's event and runs their setup.
 */
@Mod("adents_mod")
public class AdentsModMod {
	/**
	 * Built before the bus registration below, so every handler can rely on it being non-null.
	 */
	public AdentsModModElements elements;

	public AdentsModMod() {
		elements = new AdentsModModElements();
		// Registering the instance rather than the class means the bus calls the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is asked for its block only now, so a new block object is built per
		// registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read the elements' static block holder fields. Those fields must
		// already hold their blocks when this event runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key becomes the registry name of its sound event. The map is static, so every
		// elements instance shares it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : AdentsModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
