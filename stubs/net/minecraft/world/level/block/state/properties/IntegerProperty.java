// Stand-in for Minecraft's IntegerProperty
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> f_61621_;

	/**
	 * Skips Minecraft's range checks on min and max.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.f_61621_ = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toUnmodifiableList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> m_6908_() {
		return f_61621_;
	}
}
