// Stand-in for Minecraft's ServerGamePacketListenerImpl
package net.minecraft.server.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoRemovePacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;

public class ServerGamePacketListenerImpl {
	public final Map<UUID, String> tabList = new LinkedHashMap<>();

	/**
	 * Sends nothing here and only updates the in-memory tab list, unlike Minecraft's network send.
	 */
	public void m_9829_(Packet<?> packet) {
		if (packet instanceof ClientboundPlayerInfoUpdatePacket update && update.m_246270_().contains(ClientboundPlayerInfoUpdatePacket.Action.ADD_PLAYER))
			for (ClientboundPlayerInfoUpdatePacket.Entry entry : update.m_246090_())
				tabList.put(entry.profileId(), entry.profile().getName());
		if (packet instanceof ClientboundPlayerInfoRemovePacket remove)
			remove.profileIds().forEach(tabList::remove);
	}
}
