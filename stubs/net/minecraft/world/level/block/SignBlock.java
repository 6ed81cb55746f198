// Stand-in for Minecraft's SignBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	/**
	 * Wood type is ignored, unlike Minecraft.
	 */
	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
