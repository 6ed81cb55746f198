// Stand-in for Minecraft's ClientboundPlayerInfoUpdatePacket
package net.minecraft.network.protocol.game;

import com.mojang.authlib.GameProfile;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.RemoteChatSession;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class ClientboundPlayerInfoUpdatePacket implements Packet<ClientGamePacketListener> {
	private final EnumSet<Action> actions;
	private List<Entry> entries;

	public ClientboundPlayerInfoUpdatePacket(EnumSet<Action> actions, Collection<ServerPlayer> players) {
		this.actions = actions;
		this.entries = players.stream().map(Entry::new).toList();
	}

	public static ClientboundPlayerInfoUpdatePacket m_247122_(Collection<ServerPlayer> players) {
		return new ClientboundPlayerInfoUpdatePacket(EnumSet.allOf(Action.class), players);
	}

	public EnumSet<Action> m_246270_() {
		return actions;
	}

	public List<Entry> m_246090_() {
		return entries;
	}

	public enum Action {
		ADD_PLAYER, UPDATE_LISTED
	}

	public record Entry(UUID profileId, GameProfile profile, boolean listed, int latency, GameType gameMode, @Nullable Component displayName, @Nullable RemoteChatSession.Data chatSession) {
		Entry(ServerPlayer player) {
			// Latency is fixed at 0 and display name and chat session at null here, while
			// Minecraft takes all three from the player.
			this(player.m_20148_(), player.m_36316_(), true, 0, player.f_8941_.m_9290_(), null, null);
		}
	}
}
