package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePentaptrhonModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.SOMETHING_LEAVES.get()).m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_LEAVES.get()).m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_LEAVES.get()).m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.WEIRDWOODPACK_LEAVES.get()).m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.QUANTAMCAKE_LEAVES.get()).m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.FOOFWOOD_LEAVES.get()).m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(((Block) ThePentaptrhonModBlocks.DANGER_WOOD_LEAVES.get()).m_5456_(), 0.3F);
		});
	}
}
