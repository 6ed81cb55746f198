// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8793_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, haveTime));
		// Ticks only entities here, while Minecraft's level tick also runs weather, time, block
		// ticks and chunks.
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, haveTime));
	}

	public Iterable<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity entity : entities)
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {
		// Scans every entity here instead of using Minecraft's per-section listener registry,
		// though the squared-distance range check is the same.
		for (Entity entity : List.copyOf(entities))
			entity.m_213651_((dynamic, level) -> {
				GameEventListener listener = dynamic.m_223616_();
				listener.m_142460_().m_142502_(level).filter(at -> at.m_82557_(pos) <= (double) listener.m_142078_() * listener.m_142078_()).ifPresent(at -> listener.m_214068_(level, event, context, pos));
			});
	}
}
