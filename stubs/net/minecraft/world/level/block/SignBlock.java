// Stand-in for Minecraft's SignBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType f_56270_;

	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.f_56270_ = type;
	}
}
