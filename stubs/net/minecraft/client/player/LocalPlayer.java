// Stand-in for Minecraft's LocalPlayer
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}
}
