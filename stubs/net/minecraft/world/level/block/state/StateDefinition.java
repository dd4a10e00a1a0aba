// Stand-in for Minecraft 1.21.1's StateDefinition: every combination of a block's property values,
// each made once.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states;

	private StateDefinition(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public S any() {
		return states.values().iterator().next();
	}

	public List<S> getPossibleStates() {
		return List.copyOf(states.values());
	}

	/** The state with these values, or null; BlockState.setValue looks its siblings up here. */
	S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Nothing is checked here, unlike Minecraft, which throws on a duplicate property name or
		 * on a property with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				states.put(values, factory.apply(owner, values));
			return new StateDefinition<>(states);
		}
	}
}
