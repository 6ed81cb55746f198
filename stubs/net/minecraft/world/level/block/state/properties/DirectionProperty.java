// Stand-in for Minecraft's DirectionProperty
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final Collection<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name);
		this.values = values;
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	public Collection<Direction> m_6908_() {
		return values;
	}
}
