/*
 * Sends a fixed bold message on server levels, but only rarely. Forge calls onWorldTick on every
 * level tick, and only the END phase goes on to execute. Each such call has a 0.00005 chance of
 * sending the text through the server's m_6846_().m_240416_, with false as the second argument.
 */
package net.mcreator.thepentaptrhon.procedures;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Event1Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Checking for END makes the roll happen once per level per tick rather than once in each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The chance 0.00005 is one in 20,000, so a level needs about 20,000 END-phase ticks on
		// average per message, and each level rolls on its own.
		if ((Math.random() < 0.00005)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u0338\u0330\u0351 \u0337\u032F\u0302 \u0335\u033A\u0357 \u0337\u031E\u033D \u0337\u0330\u0300 \u0334\u0317\u030A \u0338\u0316\u0306 \u0335\u032C\u030C \u0337\u0316\u030E \u0335\u032C\u0309 \u0336\u0355\u0308 \u0334\u032A\u0358 \u0334\u0322\u030B \u0338\u0320\u0313 \u0337\u0317\u035D 46 4C 45 45\u0337\u0322\u031B\u032F" + "W" + "\u0338\u0322\u0327\u031b" + "H" + "\u0337\u0322\u031B\u032F" + "Y" + "\u0338\u0322\u031b\u032f" + " " + "\u0336\u034d\u035d" + "A" + "\u0335\u0322\u031b\u032F" + "R" + "\u0338\u0322\u031b\u032F" + "E" + "\u0335\u0322\u031b\u032F" + " " + "\u0336\u034d\u035d" + "Y" + "\u0338\u0322\u031B\u032F" + "O" + "\u0338\u0322\u031B\u032F" + "U" + "\u0338\u0322\u031B\u032F" + " " + "\u0336\u034d\u035d" + "H" + "\u0335\u0322\u031B\u032F" + "E" + "\u0335\u0322\u031B\u032F" + "R" + "\u0338\u0322\u031B\u032F" + "E" + "\u0338\u0322\u031B\u032F" + "01000110 01001100 01000101 01000101 \u0337\u0327\u0308 \u0338\u0328\u031A \u0337\u0349\u0310 \u0334\u031E\u0306 \u0335\u0322\u0300 \u0336\u0330\u030F \u0337\u0353\u034C \u0337\u032B\u0311").m_130940_(ChatFormatting.BOLD), false);
		}
	}
}
