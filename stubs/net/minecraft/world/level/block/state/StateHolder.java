// Stand-in for Minecraft's StateHolder
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	private Map<Map<Property<?>, Comparable<?>>, S> f_61114_;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException(f_61112_ + " has no property " + property);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		values.put(property, value);
		S state = f_61114_.get(values);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return state;
	}

	/**
	 * Keeps the whole state map as given and builds no neighbour table, unlike Minecraft; until it
	 * runs, m_61124_ throws NullPointerException.
	 */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.f_61114_ = states;
	}
}
