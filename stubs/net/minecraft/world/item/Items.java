// Stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42453_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42153_ = new BlockItem(Blocks.f_50330_, new Item.Properties());
}
