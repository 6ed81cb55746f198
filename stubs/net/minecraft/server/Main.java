// Stand-in for the game's launcher: loads the mod, plays one player's ticks and commands, prints the outcome
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Arguments are a tick count followed by commands run as the player, not the real server's
	 * options.
	 */
	public static void main(String[] args) {
		ModLoader.load(true);
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		ServerPlayer player = server.m_6846_().join(profile);
		server.m_6846_().m_5749_(profile);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setServer(server);
		minecraft.f_91074_ = new LocalPlayer(server.m_129783_(), profile);
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		for (int i = 0; i < ticks; i++) {
			server.tick();
			minecraft.tick();
		}
		for (int i = 1; i < args.length; i++)
			server.m_129892_().m_230957_(player.m_20203_(), args[i]);
		Map<String, Long> counts = new TreeMap<>();
		RegistryManager.REGISTRIES.forEach((key, registry) -> counts.put(key.m_135782_().toString(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_pentaptrhon")).count()));
		counts.forEach((name, count) -> System.out.println("registry " + name + ": " + count));
		for (Component message : player.messages)
			System.out.println("message: " + message.getString());
		for (String name : player.f_8906_.tabList.values())
			System.out.println("tab list: " + name);
		System.out.println("game mode: " + player.f_8941_.m_9290_());
	}
}
