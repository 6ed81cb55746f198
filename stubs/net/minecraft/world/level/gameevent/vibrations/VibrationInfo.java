// Stand-in for Minecraft's VibrationInfo
package net.minecraft.world.level.gameevent.vibrations;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public record VibrationInfo(GameEvent gameEvent, float distance, Vec3 pos, @Nullable UUID uuid) {
}
