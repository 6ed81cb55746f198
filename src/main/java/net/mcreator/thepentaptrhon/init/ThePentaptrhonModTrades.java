/*
 * Adds two master-level trades to the DIGGEROYUY villager profession when Forge posts the villager
 * trades event on the game bus; every other profession is left unchanged.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThePentaptrhonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ThePentaptrhonModVillagerProfessions.DIGGEROYUY.get()) {
			// Level 5 is the master tier. This trade takes one vanilla block plus two of a vanilla
			// item for one THEHYPERWEBSTER, can be used 10 times, and gives 10 experience with a
			// 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50330_), new ItemStack(Items.f_42616_, 2), new ItemStack(ThePentaptrhonModItems.THEHYPERWEBSTER.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ThePentaptrhonModVillagerProfessions.DIGGEROYUY.get()) {
			// Takes 64 THEHYPERWEBSTER and 64 SOMETHING_LOG for one THINGYBLOCK, can be used once,
			// and awards 1000 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThePentaptrhonModItems.THEHYPERWEBSTER.get(), 64), new ItemStack(ThePentaptrhonModBlocks.SOMETHING_LOG.get(), 64), new ItemStack(ThePentaptrhonModBlocks.THINGYBLOCK.get()), 1, 1000, 0.05f));
		}
	}
}
