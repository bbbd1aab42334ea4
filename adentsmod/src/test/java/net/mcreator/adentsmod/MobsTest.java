/*
 * Checks that the mod's two mobs are registered, can be created and added to a world, and get the
 * renderer, model, texture and shadow value set by model registration. Both tests create each mob
 * from its EntityType in a world built by Host.
 */
package net.mcreator.adentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.adentsmod.entity.AnormalyEntity;
import net.mcreator.adentsmod.entity.SnowPersonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void bothMobsAreRegisteredAndSummoned() {
		ServerWorld world = Host.world();
		for (String name : new String[]{"anormaly", "snow_person"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adents_mod", name));
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			world.func_217376_c(mob);
			assertSame(type, mob.func_200600_R(), name);
			// After being added, the mob must be alive and appear in the world's entity list.
			assertTrue(mob.func_70089_S() && world.entities().contains(mob), name);
		}
	}

	@Test
	void modelRegistrationGivesEachItsRenderer() throws ReflectiveOperationException {
		EntityRendererManager manager = Host.renderers();
		// Read by reflection as the shadow value; setAccessible lets the test read it whatever its
		// access modifier.
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		ServerWorld world = Host.world();
		// Each row holds the entity type, the model class its renderer must hold, and the texture
		// that renderer must return for the entity.
		Object[][] expected = {{AnormalyEntity.entity, CreeperModel.class, "adents_mod:textures/uhh.png"},
				{SnowPersonEntity.entity, VillagerModel.class, "adents_mod:textures/19409677.png"}};
		for (Object[] mob : expected) {
			MobEntity entity = (MobEntity) ((EntityType<?>) mob[0]).func_200721_a(world);
			@SuppressWarnings("unchecked")
			MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) manager.func_78713_a(entity);
			assertTrue(((Class<?>) mob[1]).isInstance(renderer.func_217764_d()));
			assertEquals(new ResourceLocation((String) mob[2]), renderer.func_110775_a(entity));
			assertEquals(0.5f, shadow.getFloat(renderer));
		}
	}
}
