// Stand-in for Minecraft's attributes of one entity, made from its type's base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap defaults;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.defaults = defaults;
	}

	/** The entity's instance of the attribute, or null when its type doesn't have it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		if (!defaults.func_233810_b_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, defaults.func_233804_a_(a)));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : defaults.func_233804_a_(attribute);
	}
}
