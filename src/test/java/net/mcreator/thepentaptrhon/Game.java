/*
 * Holds one MinecraftServer that every test shares. The static block loads mods before creating
 * the server and then attaches the server to the client, and test classes trigger it by calling
 * level(). join adds a player under a random UUID, and tick advances the server that many times;
 * zero or fewer ticks do nothing.
 */
package net.mcreator.thepentaptrhon;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

class Game {
	static final MinecraftServer SERVER;

	static {
		ModLoader.load(true);
		SERVER = new MinecraftServer();
		Minecraft.m_91087_().setServer(SERVER);
	}

	static ServerLevel level() {
		return SERVER.m_129783_();
	}

	static ServerPlayer join(String name) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), name);
		ServerPlayer player = SERVER.m_6846_().join(profile);
		// Each join replaces the client's local player, so only the most recently joined profile
		// is the client's.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level(), profile);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
}
