/*
 * Fence gate that takes the quantamcake sign wood type as its wood type. It uses a wood sound, and
 * m_60913_ receives 2f and 3f.
 */
package net.mcreator.thepentaptrhon.block;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantamcakeFenceGateBlock extends FenceGateBlock {
	public QuantamcakeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), ThePentaptrhonModWoodTypes.QUANTAMCAKE_SIGN_WOOD_TYPE);
	}
}
