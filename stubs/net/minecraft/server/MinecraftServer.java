// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList;
	private final Commands commands;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
		this.playerList = new PlayerList(this);
		this.commands = new Commands(Commands.CommandSelection.ALL, new CommandBuildContext());
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		// Ticks only the overworld here and posts no server tick events, unlike Minecraft.
		overworld.m_8793_(() -> true);
	}
}
