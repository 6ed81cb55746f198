package net.mcreator.thepentaptrhon.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.thepentaptrhon.command.MakemecreativeCommand;

public class ThePentaptrhonModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> MakemecreativeCommand.register(dispatcher, commandBuildContext, environment));
	}
}
