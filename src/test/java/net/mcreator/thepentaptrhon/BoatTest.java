/*
 * Exercises the mod's boats and chest boats in the shared test level from Game: dispensing, NBT
 * round trips, the drop on breaking, and placement by using the item. Tests find what an action
 * spawned by snapshotting the level's entities before it and keeping only those absent from the
 * snapshot. Each test uses its own coordinates, so blocks placed by one test do not reach another.
 */
package net.mcreator.thepentaptrhon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModChestBoat;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

class BoatTest {
	/**
	 * Copies the level's entity iterable into a new list, so the result is a fixed snapshot rather
	 * than a live view.
	 */
	private static List<Entity> entities() {
		return StreamSupport.stream(Game.level().m_8583_().spliterator(), false).toList();
	}

	/**
	 * Places a dispenser facing east at pos with flag 3, loads the single given stack into the
	 * dispenser's contents map under pos, fires it through m_5824_, and returns the entities that
	 * were not there before. Facing east makes the front cell pos plus one on x.
	 */
	private static List<Entity> dispense(BlockPos pos, ItemStack stack) {
		ServerLevel level = Game.level();
		List<Entity> before = entities();
		level.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		((DispenserBlock) Blocks.f_50061_).contents.put(pos, new ArrayList<>(List.of(stack)));
		((DispenserBlock) Blocks.f_50061_).m_5824_(level, pos);
		return entities().stream().filter(entity -> !before.contains(entity)).toList();
	}

	@Test
	void dispensersPlaceTheBoatVariantOnWaterAndEjectTheItemElsewhere() {
		// Water at x 101 is the cell directly east of the dispenser at x 100, so this first
		// dispense puts the boat into it.
		BlockPos water = new BlockPos(101, 64, 0);
		Game.level().m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		ItemStack stack = new ItemStack(ThePentaptrhonModItems.QUANTAMCAKE_CHEST_BOAT.get());
		List<Entity> placed = dispense(new BlockPos(100, 64, 0), stack);
		assertEquals(ThePentaptrhonModBoat.Type.QUANTAMCAKE_CHEST_BOAT, ((ThePentaptrhonModChestBoat) placed.get(0)).getModVariant());
		// The chest boat must sit at y 65.5, within 0.01, and dispensing must use up the stack.
		assertEquals(65.5, placed.get(0).m_20186_(), 0.01);
		assertTrue(stack.m_41619_());
		// A dispenser at y 65 has its front cell at (101, 65, 0), directly above the water placed
		// at (101, 64, 0), which is the water-below case.
		List<Entity> onWaterBelow = dispense(new BlockPos(100, 65, 0), new ItemStack(ThePentaptrhonModItems.DANGER_WOOD_BOAT.get()));
		assertEquals(ThePentaptrhonModBoat.Type.DANGER_WOOD_BOAT, ((ThePentaptrhonModBoat) onWaterBelow.get(0)).getModVariant());
		// At y 80 there is no water near the front cell, so the result must be an ItemEntity
		// carrying the boat item instead of a boat.
		List<Entity> ejected = dispense(new BlockPos(100, 80, 0), new ItemStack(ThePentaptrhonModItems.FOOFWOOD_BOAT.get()));
		assertSame(ThePentaptrhonModItems.FOOFWOOD_BOAT.get(), ((ItemEntity) ejected.get(0)).m_32055_().m_41720_());
	}

	@Test
	void boatVariantSurvivesNbtAndTheBoatDropsItsOwnItem() {
		ServerLevel level = Game.level();
		ThePentaptrhonModBoat boat = new ThePentaptrhonModBoat(level, 0, 70, 0);
		boat.setVariant(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_BOAT);
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		// The variant is written under the "Type" key as its lowercase name, weirdwoodpack_boat.
		assertEquals("weirdwoodpack_boat", tag.m_128461_("Type"));
		ThePentaptrhonModBoat loaded = new ThePentaptrhonModBoat(level, 0, 70, 0);
		loaded.m_20258_(tag);
		assertEquals(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_BOAT, loaded.getModVariant());
		// An empty tag has no "Type", so the variant must stay WEIRDWOODPACK_BOAT rather than
		// reset.
		loaded.m_20258_(new CompoundTag());
		assertEquals(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_BOAT, loaded.getModVariant());
		CompoundTag unknown = new CompoundTag();
		// "oak" names no mod variant, so loading it must fall back to SOMETHING_BOAT.
		unknown.m_128359_("Type", "oak");
		loaded.m_20258_(unknown);
		assertEquals(ThePentaptrhonModBoat.Type.SOMETHING_BOAT, loaded.getModVariant());
		ThePentaptrhonModChestBoat chestBoat = new ThePentaptrhonModChestBoat(level, 0, 70, 0);
		chestBoat.setVariant(ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT);
		// Five items in slot 3 check that chest contents survive the same save and load as the
		// variant.
		chestBoat.m_6836_(3, new ItemStack(ThePentaptrhonModItems.THEHYPERWEBSTER.get(), 5));
		ThePentaptrhonModChestBoat reloaded = new ThePentaptrhonModChestBoat(level, 0, 70, 0);
		reloaded.m_20258_(chestBoat.m_20240_(new CompoundTag()));
		assertEquals(ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT, reloaded.getModVariant());
		assertSame(ThePentaptrhonModItems.THEHYPERWEBSTER.get(), reloaded.m_8020_(3).m_41720_());
		assertEquals(5, reloaded.m_8020_(3).m_41613_());
		// The boat joins the level before the snapshot is taken, so only item entities that appear
		// after the hit count as new.
		level.m_7967_(chestBoat);
		List<Entity> before = entities();
		// Deals 5 damage from a source tied to a freshly joined player. The first new ItemEntity
		// found must hold the chest boat's own item.
		chestBoat.m_6469_(new DamageSource(DamageTypes.f_268565_, Game.join("Breaker")), 5);
		ItemEntity drop = (ItemEntity) entities().stream().filter(entity -> entity instanceof ItemEntity && !before.contains(entity)).findFirst().orElseThrow();
		assertSame(ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void usingABoatItemPlacesABoatOfItsVariant() {
		ServerPlayer player = Game.join("Sailor");
		// The player stands at 200.5, 64, 0.5, and water goes in at (200, 65, 2), two blocks away
		// along z.
		player.m_6034_(200.5, 64, 0.5);
		Game.level().m_7731_(new BlockPos(200, 65, 2), Blocks.f_49990_.m_49966_(), 3);
		ItemStack stack = new ItemStack(ThePentaptrhonModItems.SOMETHING_CHEST_BOAT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		List<Entity> before = entities();
		// Calls m_7203_ on the held item directly. Holding the stack in MAIN_HAND lets the item
		// use it up, which the final assertion checks.
		stack.m_41720_().m_7203_(Game.level(), player, InteractionHand.MAIN_HAND);
		ThePentaptrhonModChestBoat boat = (ThePentaptrhonModChestBoat) entities().stream().filter(entity -> !before.contains(entity)).findFirst().orElseThrow();
		assertEquals(ThePentaptrhonModBoat.Type.SOMETHING_CHEST_BOAT, boat.getModVariant());
		assertTrue(stack.m_41619_());
	}
}
