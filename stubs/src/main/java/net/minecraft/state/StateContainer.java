// Stand-in for Minecraft's state container: the properties of an owner and its shared states.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties)
			first.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(first, null, null);
	}

	public S func_177621_b() {
		return baseState;
	}

	S state(Map<Property<?>, Comparable<?>> values, Property<?> changed, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		if (changed != null)
			key.put(changed, value);
		// States are made lazily, on first request; Minecraft builds every combination of values
		// when the container is built.
		return states.computeIfAbsent(key, k -> factory.create(owner, k, this));
	}

	public interface Factory<O, S extends StateHolder<O, S>> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Nothing is checked here; Minecraft's builder throws on a duplicate name, an invalid
			// name or a property with fewer than two values.
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
