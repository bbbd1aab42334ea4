// Stand-in for Minecraft's state holder: an owner and a value for each of its properties. States
// are shared, so one owner has one instance per combination of values.
package net.minecraft.state;

import java.util.Map;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateContainer<O, S> container;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container) {
		this.field_235892_c_ = owner;
		this.values = values;
		this.container = container;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		return container.state(values, property, value);
	}

	@Override
	public String toString() {
		// Prints the values as a map, such as {axis=X}, even when empty; Minecraft appends
		// [axis=x] with lowercase value names, and nothing when there are no properties.
		return field_235892_c_ + "" + values;
	}
}
