/*
 * Plain block that, whenever its m_6256_ hook fires, also runs
 * CanitalkPlayerStartsToDestroyProcedure.
 */
package net.mcreator.thepentaptrhon.block;

import net.mcreator.thepentaptrhon.procedures.CanitalkPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhencanitalkBlock extends Block {
	public WhencanitalkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The super call runs first, so the inherited behaviour still happens. Only the world and the
	 * three integer components of pos reach the procedure; the player and the block state are not
	 * passed on.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		CanitalkPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
