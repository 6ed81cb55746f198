// Stand-in for Minecraft's CommandSourceStack
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int f_81291_;

	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.f_81291_ = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return f_81291_ >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * Sends only to player sources here, unstyled, while Minecraft colors the message red.
	 */
	public void m_81352_(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
	}
}
