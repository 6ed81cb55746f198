// Stand-in for Minecraft's ServerPlayerGameMode
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		// Keeps no previous mode here, unlike Minecraft.
		gameModeForPlayer = gameType;
		gameType.m_46398_(player.m_150110_());
		return true;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
