/*
 * During common setup, adds the mod's seven leaves blocks to the composter's item table, each with
 * the same value of 0.3.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePentaptrhonModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork defers the map writes to the main thread after parallel setup, since the
		// composter table is a shared static map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each entry keys the table by the item obtained from the block, so these blocks must
			// already be registered when this work runs.
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.SOMETHING_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.WEIRDWOODPACK_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.QUANTAMCAKE_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.FOOFWOOD_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ThePentaptrhonModBlocks.DANGER_WOOD_LEAVES.get().m_5456_(), 0.3F);
		});
	}
}
