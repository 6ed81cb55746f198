/*
 * Spawns the mod's mobs into the shared level and checks their attributes, damage immunities,
 * spawn rule, vibration handling, chat lines and jumpscare sound, plus the lightning from the
 * WHENCANITALK block. Effects are observed indirectly: lightning bolts counted near an x
 * coordinate, chat lines counted on a joined player's messages, and sounds read from the level's
 * playedSounds list. The level and its players persist across tests, so each test works at its own
 * x column, 100 apart, and undoes what it changes.
 */
package net.mcreator.thepentaptrhon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.thepentaptrhon.entity.Experiment237Entity;
import net.mcreator.thepentaptrhon.entity.HelloEntity;
import net.mcreator.thepentaptrhon.entity.OrgenEntity;
import net.mcreator.thepentaptrhon.entity.ViaDarkerEntity;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBlocks;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	static {
		Game.level();
	}

	/**
	 * Creates the entity in the shared level with m_20615_ and sets its position before m_7967_
	 * adds it, so it enters the level at its target spot.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(Game.level());
		entity.m_6034_(x, y, z);
		Game.level().m_7967_(entity);
		return entity;
	}

	private static long lightnings(double x) {
		// Counts lightning bolts whose x lies within 10 of x, ignoring y and z. Columns 100 apart
		// keep other tests' bolts out of the count.
		return StreamSupport.stream(Game.level().m_8583_().spliterator(), false).filter(entity -> entity instanceof LightningBolt && Math.abs(entity.m_20185_() - x) < 10).count();
	}

	private static long said(ServerPlayer player, String text) {
		// Counts only exact matches, so a line with any extra text is not counted.
		return player.messages.stream().filter(message -> message.getString().equals(text)).count();
	}

	@Test
	void viaDarkerAttributesImmunitiesSizeAndSpawnRule() {
		ViaDarkerEntity viaDarker = spawn(ThePentaptrhonModEntities.VIA_DARKER.get(), 500, 64, 0);
		// The two attribute reads must give 300 and 7 on a freshly spawned ViaDarker.
		assertEquals(300, viaDarker.m_21133_(Attributes.f_22276_));
		assertEquals(7, viaDarker.m_21133_(Attributes.f_22281_));
		// m_20205_ must return 2.4 within 0.001.
		assertEquals(2.4F, viaDarker.m_20205_(), 0.001F);
		// Each of these six damage types must be refused outright, meaning m_6469_ returns false
		// for 10 damage.
		for (ResourceKey<net.minecraft.world.damagesource.DamageType> ignored : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(viaDarker.m_6469_(new DamageSource(ignored, null), 10));
		ThrownPotion potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").m_20615_(Game.level());
		// A "magic" source whose entity is a thrown potion is refused too, so health stays at 300.
		// A "generic" hit of 10 is accepted and leaves 290.
		assertFalse(viaDarker.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic")), potion), 10));
		assertEquals(300, viaDarker.m_21223_());
		assertTrue(viaDarker.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null), 10));
		assertEquals(290, viaDarker.m_21223_());
		ServerLevel level = Game.level();
		BlockPos pos = new BlockPos(500, 64, 10);
		// Sets blocks at pos.m_7495_() and at y 69 above pos to prepare the spot where the spawn
		// rule is checked.
		level.m_7731_(pos.m_7495_(), Blocks.f_50705_.m_49966_(), 3);
		level.m_7731_(new BlockPos(500, 69, 10), Blocks.f_50705_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ThePentaptrhonModEntities.VIA_DARKER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// The same spot must fail under PEACEFUL. Difficulty then goes back to NORMAL so later
		// tests in the shared level are unaffected.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(ThePentaptrhonModEntities.VIA_DARKER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.setDifficulty(Difficulty.NORMAL);
	}

	@Test
	void viaDarkerKeepsAPendingVibrationThroughNbt() {
		ViaDarkerEntity viaDarker = spawn(ThePentaptrhonModEntities.VIA_DARKER.get(), 600, 64, 0);
		// A step event five blocks away along x is fired, and the mob is saved at once, so the
		// pending vibration itself must reach the NBT.
		Game.level().m_214171_(new GameEvent("step", 16), new Vec3(605, 64, 0), GameEvent.Context.m_223717_(null));
		CompoundTag tag = viaDarker.m_20240_(new CompoundTag());
		ViaDarkerEntity loaded = ThePentaptrhonModEntities.VIA_DARKER.get().m_20615_(Game.level());
		loaded.m_20258_(tag);
		assertEquals("step", loaded.m_280002_().m_280602_().gameEvent().m_157821_());
		// The stored distance must be about 5.2, within 0.1, and the stored event must be the one
		// named "step".
		assertEquals(5.2, loaded.m_280002_().m_280602_().distance(), 0.1);
	}

	@Test
	void helloHearsAVibrationAndStrikesLightningWithThreeMessages() {
		ServerPlayer player = Game.join("Listener");
		spawn(ThePentaptrhonModEntities.HELLO.get(), 700, 64, 0);
		Game.level().m_214171_(new GameEvent("step", 16), new Vec3(704, 64, 1), GameEvent.Context.m_223717_(null));
		// Ticks at most 20 times, stopping early once "you" arrives; if it never arrives, the
		// assertions below fail.
		for (int i = 0; i < 20 && said(player, "you") == 0; i++)
			Game.tick(1);
		// Exactly one bolt may fall within 10 of x 700, and a bolt must sit on the event's block
		// (704, 64, 1).
		assertEquals(1, lightnings(700));
		assertTrue(StreamSupport.stream(Game.level().m_8583_().spliterator(), false).anyMatch(entity -> entity instanceof LightningBolt && entity.m_20183_().equals(new BlockPos(704, 64, 1))));
		// Keeping only lines under six characters drops any longer message the player got, which
		// must leave "i", "found", "you" in that order.
		assertEquals(List.of("i", "found", "you"), player.messages.stream().map(message -> message.getString()).filter(text -> text.length() < 6).toList());
	}

	@Test
	void orgenSaysItsLineOnMostHurtsButOnlyOnAServerLevel() {
		ServerPlayer player = Game.join("Hunter");
		OrgenEntity orgen = spawn(ThePentaptrhonModEntities.ORGEN.get(), 800, 64, 0);
		// Lands 1000 hits of 0.01 damage each. The bounds of 650 to 750 lines put the per-hurt
		// rate near 70 percent while leaving room for chance.
		for (int i = 0; i < 1000; i++)
			orgen.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null), 0.01F);
		long lines = said(player, "there is nothing you can do");
		assertTrue(lines > 650 && lines < 750, "lines " + lines);
		// An Orgen on a ClientLevel, hurt 20 times, must add no lines, so the count stays at the
		// server-side total.
		OrgenEntity onClient = new OrgenEntity(ThePentaptrhonModEntities.ORGEN.get(), new ClientLevel());
		for (int i = 0; i < 20; i++)
			onClient.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null), 0.01F);
		assertEquals(lines, said(player, "there is nothing you can do"));
	}

	@Test
	void experiment237JumpscaresOnlyPlayersWithinReach() {
		Experiment237Entity experiment = spawn(ThePentaptrhonModEntities.EXPERIMENT_237.get(), 900, 64, 0);
		ServerPlayer player = Game.join("Victim");
		// At 3.9 blocks from the mob along x, one tick must play no sound.
		player.m_6034_(903.9, 64, 0);
		int before = Game.level().playedSounds.size();
		Game.tick(1);
		assertEquals(before, Game.level().playedSounds.size());
		// At 3.7 blocks the next tick must play a sound, so the reach lies between the two
		// distances. The first new entry in playedSounds must come from the mod namespace.
		player.m_6034_(903.7, 64, 0);
		Game.tick(1);
		SoundEvent played = Game.level().playedSounds.get(before);
		assertEquals("the_pentaptrhon", ForgeRegistries.SOUND_EVENTS.getKey(played).m_135827_());
		// Removes the mob and moves the player to the origin, so ticks in later tests do not set
		// it off again.
		experiment.m_146870_();
		player.m_6034_(0, 0, 0);
	}

	@Test
	void startingToBreakWhencanitalkCallsSevenLightningBolts() {
		ServerPlayer player = Game.join("Miner");
		BlockPos pos = new BlockPos(1000, 64, 0);
		Game.level().m_7731_(pos, ThePentaptrhonModBlocks.WHENCANITALK.get().m_49966_(), 3);
		// Calls m_6256_ on the placed block with the player, and seven bolts must then land within
		// 10 of x 1000.
		ThePentaptrhonModBlocks.WHENCANITALK.get().m_6256_(Game.level().m_8055_(pos), Game.level(), pos, player);
		assertEquals(7, lightnings(1000));
	}
}
