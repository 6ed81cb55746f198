// Stand-in for Minecraft's ComposterBlock
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty. Minecraft fills it in its bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
