// Stand-in for Minecraft's GameType
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		// Sets only this one flag, unlike Minecraft.
		abilities.f_35937_ = this == CREATIVE;
	}
}
