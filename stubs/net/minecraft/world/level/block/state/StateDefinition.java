// Stand-in for Minecraft's StateDefinition
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> f_61049_ = new ArrayList<>();

	private StateDefinition(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.apply(owner, values);
			states.put(values, state);
			f_61049_.add(state);
		}
		f_61049_.forEach(state -> state.m_61133_(states));
	}

	public S m_61090_() {
		return f_61049_.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		/**
		 * No name validation or duplicate check, unlike Minecraft, which throws on either.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			f_61096_.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(f_61095_, factory, f_61096_);
		}
	}
}
