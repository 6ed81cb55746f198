// Stand-in for Minecraft's SignItem
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block block, Block wallBlock) {
		super(block, wallBlock, properties, Direction.DOWN);
	}
}
