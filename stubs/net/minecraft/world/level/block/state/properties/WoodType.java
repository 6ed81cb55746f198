// Stand-in for Minecraft's WoodType
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Records nothing, unlike Minecraft's register.
	 */
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
