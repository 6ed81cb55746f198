// Stand-in for Minecraft's LevelReader
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/**
	 * Always true here. Minecraft answers whether the chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}
}
