// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import com.google.common.collect.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Object>, S> factory) {
		for (List<?> values : Lists.cartesianProduct(properties.stream().<List<?>>map(Property::m_6908_).toList())) {
			Map<Property<?>, Object> state = new HashMap<>();
			for (int index = 0; index < values.size(); index++)
				state.put(properties.get(index), values.get(index));
			states.add(factory.apply(owner, state));
		}
	}

	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * Duplicates are appended here without a check, while Minecraft's builder rejects a
		 * property added twice.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
