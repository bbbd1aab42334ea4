/*
 * Defines the anormaly mob type and hooks it into loading. The entity type is built once,
 * statically, and handed to the entity list as a supplier. Common setup then stores its
 * attributes, and the constructor registers the renderer's model handler on the mod event bus.
 * CustomEntity has one constructor for the normal type path and one for the client spawn packet,
 * and both use the static type. It sends the Forge spawning packet so that the client factory is
 * used.
 */
package net.mcreator.adentsmod.entity;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.entity.renderer.AnormalyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdentsModModElements.ModElement.Tag
public class AnormalyEntity extends AdentsModModElements.ModElement {
	/**
	 * Built in the static initializer with registry name anormaly, category MONSTER, tracking
	 * range 64 and update interval 3. The renderer and both constructors read this same instance,
	 * so replacing it later would split them.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("anormaly").setRegistryName("anormaly");

	public AnormalyEntity(AdentsModModElements instance) {
		super(instance, 32);
		// Each constructed element adds one handler, so constructing this element twice would
		// register the handler twice.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnormalyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Always returns the same static type, unlike the block suppliers, which build new
		// objects.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Without its attributes the mob could not be made.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge packet so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
