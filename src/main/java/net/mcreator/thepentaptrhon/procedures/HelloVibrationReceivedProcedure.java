/*
 * On a server level, calls down one LightningBolt at the block position built from x, y and z. It
 * then sends three separate chat lines, "i", "found" and "you", in that order.
 */
package net.mcreator.thepentaptrhon.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HelloVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bolt is spawned before any text is sent.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Each word is its own message, coloured 0xFF0033 and bold, so the words arrive as three
		// lines; only the last one is also italic.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("i").m_130938_(style -> style.m_178520_(0xFF0033)).m_130940_(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("found").m_130938_(style -> style.m_178520_(0xFF0033)).m_130940_(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("you").m_130938_(style -> style.m_178520_(0xFF0033)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC), false);
	}
}
