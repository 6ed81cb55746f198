/*
 * Runs the mod against a simulated server and client. Each test joins named players through
 * Game.join, then drives attributes, key presses, commands or world ticks and asserts on what
 * players end up with. The packet handler's delivered list and key mapping D are static and shared
 * between tests, so the key test counts only new entries and releases D when it is done.
 */
package net.mcreator.thepentaptrhon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModAttributes;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModKeyMappings;
import net.mcreator.thepentaptrhon.network.DMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

class PlayerTest {
	@Test
	void atractibilityBaseValueSurvivesRespawn() {
		ServerPlayer player = Game.join("Atra");
		// A fresh player starts at zero, so a 42 after respawn can only come from the value set on
		// the old player.
		assertEquals(0, player.m_21051_(ThePentaptrhonModAttributes.ATRACTIBILITY.get()).m_22115_());
		player.m_21051_(ThePentaptrhonModAttributes.ATRACTIBILITY.get()).m_22100_(42);
		ServerPlayer respawned = Game.SERVER.m_6846_().m_11236_(player, false);
		assertEquals(42, respawned.m_21051_(ThePentaptrhonModAttributes.ATRACTIBILITY.get()).m_22115_());
	}

	@Test
	void keyDSendsItsMessageAndIsConsumedOnlyWithoutAScreen() {
		Game.join("Keys");
		List<Object> delivered = ThePentaptrhonMod.PACKET_HANDLER.delivered;
		// Only entries added after this size belong to this test.
		int before = delivered.size();
		ThePentaptrhonModKeyMappings.D.m_7249_(true);
		ThePentaptrhonModKeyMappings.D.m_7249_(true);
		// Two presses in a row must add exactly one message: the second press, made while the key
		// is still held, adds nothing.
		assertEquals(1, delivered.size() - before);
		assertInstanceOf(DMessage.class, delivered.get(before));
		ThePentaptrhonModKeyMappings.D.m_7249_(false);
		Minecraft.m_91087_().tick();
		// With no screen open, the tick must leave m_90859_ false.
		assertFalse(ThePentaptrhonModKeyMappings.D.m_90859_());
		// f_91080_ holds an anonymous Screen for one tick only; it goes back to null before the
		// assertion, so later tests see no screen.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		ThePentaptrhonModKeyMappings.D.m_7249_(true);
		Minecraft.m_91087_().tick();
		Minecraft.m_91087_().f_91080_ = null;
		// With a screen open during the tick, the press is still pending here.
		assertTrue(ThePentaptrhonModKeyMappings.D.m_90859_());
		// Leaves D released for the other tests.
		ThePentaptrhonModKeyMappings.D.m_7249_(false);
	}

	@Test
	void makemecreativePutsOnlyTheOperatorWhoRunsItInCreative() {
		ServerPlayer player = Game.join("Builder");
		ServerPlayer other = Game.join("Other");
		// Only Builder's profile is passed to m_5749_, so Other runs the same command yet must
		// stay in SURVIVAL.
		Game.SERVER.m_6846_().m_5749_(player.m_36316_());
		Game.SERVER.m_129892_().m_230957_(player.m_20203_(), "/makemecreative");
		Game.SERVER.m_129892_().m_230957_(other.m_20203_(), "/makemecreative");
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		assertEquals(GameType.SURVIVAL, other.f_8941_.m_9290_());
	}

	@Test
	void ceedJoinsTheTabListAndCanBeTakenOff() {
		ServerPlayer player = Game.join("Tabs");
		assertEquals("CEED", player.f_8906_.tabList.get(FakePlayerTabList.CEED_UUID));
		FakePlayerTabList.removeCEEDFromTabList(player);
		// The key must be gone, not just mapped to a different name.
		assertFalse(player.f_8906_.tabList.containsKey(FakePlayerTabList.CEED_UUID));
	}

	@Test
	void rareWorldTicksSendEveryPlayerTheScaryMessages() {
		List<ServerPlayer> players = List.of(Game.join("Alice"), Game.join("Bob"));
		// Ticks until both players hold all four fragments, stopping after 3,000,000 ticks so an
		// event that never fires still ends the loop. The find calls below then fail with the
		// player's name.
		for (int i = 0; i < 3_000_000 && !(has(players, "46 4C 45 45") && has(players, "<CEED> leave") && has(players, "<CEED> die") && has(players, "<CEED> why")); i++)
			Game.tick(1);
		for (ServerPlayer player : players) {
			Component flee = find(player, "46 4C 45 45");
			assertTrue(flee.m_7383_().m_131154_());
			assertEquals(0xFF0000, find(player, "<CEED> why you come and play this game").m_7383_().m_131135_().m_131265_());
			// The results are unused. These calls only check that the full text arrived, which the
			// shorter fragments matched by the loop do not prove.
			find(player, "<CEED> leave leave leave leave leave leave");
			find(player, "<CEED> die die die die die die die die");
		}
	}

	private static boolean has(List<ServerPlayer> players, String text) {
		// Each player needs at least one matching message. An empty list gives true.
		return players.stream().allMatch(player -> player.messages.stream().anyMatch(message -> message.getString().contains(text)));
	}

	private static Component find(ServerPlayer player, String text) {
		// The AssertionError names the player and the missing text.
		return player.messages.stream().filter(message -> message.getString().contains(text)).findFirst().orElseThrow(() -> new AssertionError(player.m_36316_().getName() + " never got " + text));
	}
}
