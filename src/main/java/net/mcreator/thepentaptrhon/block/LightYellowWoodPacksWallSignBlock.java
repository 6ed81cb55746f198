/*
 * Wall-mounted sign block that uses the light yellow wood packs sign wood type. Its properties
 * chain sets a wood sound type and passes 1f, 1f to m_60913_.
 */
package net.mcreator.thepentaptrhon.block;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightYellowWoodPacksWallSignBlock extends WallSignBlock {
	public LightYellowWoodPacksWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60910_(), ThePentaptrhonModWoodTypes.LIGHT_YELLOW_WOOD_PACKS_SIGN_WOOD_TYPE);
	}
}
