/*
 * On a server level, each call has a 70% chance of sending "there is nothing you can do" through
 * the server's m_6846_().m_240416_.
 */
package net.mcreator.thepentaptrhon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OrgenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		// Math.random is evaluated first, so the roll happens even when world is not a
		// ServerLevel.
		if ((Math.random() < 0.7) && world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("there is nothing you can do"), false);
	}
}
