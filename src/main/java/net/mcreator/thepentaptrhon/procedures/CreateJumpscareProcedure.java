/*
 * Plays one of five sound events, each with equal odds, at a given position, at volume and pitch 1
 * in the neutral category. Nothing plays when the entity is null or when the world is not a Level.
 */
package net.mcreator.thepentaptrhon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateJumpscareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so each of the five 0.2-wide bands below gets a
		// fifth of the draws; 0.55, for example, lands in [0.4, 0.6) and picks the third sound.
		double chance = Math.random();
		String sound;
		if (chance < 0.2) {
			sound = "the_pentaptrhon:sct";
		} else if (chance < 0.4) {
			sound = "the_pentaptrhon:miceonvenusultraslowedterrifyingscary";
		} else if (chance < 0.6) {
			sound = "the_pentaptrhon:damma";
		} else if (chance < 0.8) {
			sound = "the_pentaptrhon:highpitchedsound";
		} else {
			sound = "the_pentaptrhon:fivegundred";
		}
		if (world instanceof Level _level) {
			// Both branches resolve the same chosen id through the sound registry.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
