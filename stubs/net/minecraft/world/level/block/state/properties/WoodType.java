// Stand-in for Minecraft's WoodType
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> f_61838_ = new LinkedHashSet<>();

	public static WoodType m_61844_(WoodType type) {
		f_61838_.add(type);
		return type;
	}
}
