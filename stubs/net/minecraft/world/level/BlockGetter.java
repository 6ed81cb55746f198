// Stand-in for Minecraft's BlockGetter
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		// Samples the ray every sixteenth of a block and treats any non-air block as a full cube,
		// unlike Minecraft, which walks voxels and tests block shapes.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16);
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_8055_(pos).m_60795_() || context.f_45685_.m_45731_(m_6425_(pos))) {
				Direction face = pos.m_123342_() != previous.m_123342_() ? (dy > 0 ? Direction.DOWN : Direction.UP)
						: pos.m_123341_() != previous.m_123341_() ? (dx > 0 ? Direction.WEST : Direction.EAST) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(point, face, pos, false);
			}
			previous = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
