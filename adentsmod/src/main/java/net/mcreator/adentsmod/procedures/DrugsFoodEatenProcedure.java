/*
 * Applies an effect to the entity read from the dependency map, and does nothing when that entry
 * is absent or not a living entity.
 */
package net.mcreator.adentsmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when Drugs are eaten: the eater, under "entity", gets nausea for 200 ticks.
 */
public class DrugsFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// instanceof is false for null, so a missing key is ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
	}
}
