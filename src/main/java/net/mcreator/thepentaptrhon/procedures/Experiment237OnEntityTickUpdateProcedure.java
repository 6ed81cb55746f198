/*
 * Starts a jumpscare when any Player is found in a box around (x, y, z), grown by 3.5 with
 * m_82400_, and passes the same world, position and entity on. A null entity stops the method
 * before any search.
 */
package net.mcreator.thepentaptrhon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Experiment237OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5), e -> true).isEmpty()) {
			CreateJumpscareProcedure.execute(world, x, y, z, entity);
		}
	}
}
