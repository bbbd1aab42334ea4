// Stand-in for Minecraft's attribute of one entity: a base value and its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_233767_b_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	/** Base plus additions, times (1 + the base multipliers), times each total multiplier. */
	public double func_111126_e() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += modifier.func_111164_d();
		double value = base;
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + modifier.func_111164_d();
		return attribute.func_111109_a(value);
	}
}
