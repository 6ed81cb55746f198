/*
 * Liquid block for the BLOOD fluid. The supplier resolves the registry object only when it is
 * called, not while the block is being constructed.
 */
package net.mcreator.thepentaptrhon.block;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> ThePentaptrhonModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
