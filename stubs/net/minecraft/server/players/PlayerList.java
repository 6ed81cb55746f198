// Stand-in for Minecraft's PlayerList
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer f_11195_;
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	private final Set<UUID> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.f_11195_ = server;
	}

	public ServerPlayer join(GameProfile profile) {
		ServerLevel level = f_11195_.m_129783_();
		ServerPlayer player = new ServerPlayer(f_11195_, level, profile);
		player.f_8906_.m_9829_(ClientboundPlayerInfoUpdatePacket.m_247122_(f_11196_));
		f_11196_.add(player);
		for (ServerPlayer other : f_11196_)
			other.f_8906_.m_9829_(ClientboundPlayerInfoUpdatePacket.m_247122_(List.of(player)));
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Only game mode and connection carry over; Minecraft also copies the old player's state.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = f_11195_.m_129783_();
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer respawned = new ServerPlayer(f_11195_, level, player.m_36316_());
		respawned.f_8906_ = player.f_8906_;
		respawned.f_8941_.m_143473_(player.f_8941_.m_9290_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		f_11196_.set(f_11196_.indexOf(player), respawned);
		level.m_7967_(respawned);
		return respawned;
	}

	public void m_5749_(GameProfile profile) {
		ops.add(profile.getId());
	}

	public boolean m_11303_(GameProfile profile) {
		return ops.contains(profile.getId());
	}

	/**
	 * overlay is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : f_11196_)
			player.m_213846_(message);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : f_11196_)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}
}
