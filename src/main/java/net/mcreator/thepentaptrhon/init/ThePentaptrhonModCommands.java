/*
 * Forge event-bus listener: each time RegisterCommandsEvent fires, it passes the event's
 * dispatcher, build context and command selection to MakemecreativeCommand.register.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.command.MakemecreativeCommand;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThePentaptrhonModCommands {
	@SubscribeEvent
	public static void load(RegisterCommandsEvent event) {
		MakemecreativeCommand.register(event.getDispatcher(), event.getBuildContext(), event.getCommandSelection());
	}
}
