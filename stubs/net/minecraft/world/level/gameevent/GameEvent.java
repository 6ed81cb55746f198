// Stand-in for Minecraft's GameEvent
package net.minecraft.world.level.gameevent;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	private static final Map<String, GameEvent> BY_NAME = new HashMap<>();
	private final String name;

	/**
	 * Radius is ignored, unlike Minecraft.
	 */
	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	@Nullable
	public static GameEvent byName(String name) {
		return BY_NAME.get(name);
	}

	public String m_157821_() {
		return name;
	}

	public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
		public static Context m_223717_(@Nullable Entity source) {
			return new Context(source, null);
		}
	}
}
