// Stand-in for Minecraft's StandingAndWallBlockItem
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	/**
	 * The direction is dropped. Minecraft keeps it to decide where placement attaches.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		f_41373_.put(wallBlock, this);
	}
}
