/*
 * At common setup, binds each of the mod's fourteen boat and chest boat items to a dispenser
 * behavior that carries that item's boat type. When a dispenser fires, the behavior builds a plain
 * or chest boat entity from the type, places it in front of the dispenser on fluid or above fluid,
 * and consumes one item. If neither placement is possible, it falls back to the plain item
 * ejection.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePentaptrhonModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because the dispenser behavior table is a shared static map.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(ThePentaptrhonModItems.SOMETHING_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.SOMETHING_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.SOMETHING_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.SOMETHING_CHEST_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.TAINTED_GREEN_WOOD_PACK_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.WEIRDWOODPACK_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.WEIRDWOODPACK_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_CHEST_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.QUANTAMCAKE_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.QUANTAMCAKE_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.QUANTAMCAKE_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.QUANTAMCAKE_CHEST_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.FOOFWOOD_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.FOOFWOOD_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.FOOFWOOD_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.FOOFWOOD_CHEST_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.DANGER_WOOD_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.DANGER_WOOD_BOAT));
			DispenserBlock.m_52672_(ThePentaptrhonModItems.DANGER_WOOD_CHEST_BOAT.get(),
					new ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type.DANGER_WOOD_CHEST_BOAT));
		});
	}

	/**
	 * One instance is made per boat type; the type decides both the entity class spawned and the
	 * variant set on it.
	 */
	public static class ThePentaptrhonModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * Separate plain behavior used to eject the item as an ordinary drop when the boat cannot
		 * be placed.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final ThePentaptrhonModBoat.Type type;
		private final boolean isChestBoat;

		public ThePentaptrhonModBoatDispenseItemBehavior(ThePentaptrhonModBoat.Type type) {
			this.type = type;
			// Cached once from the type so each dispense does not query it again.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// Horizontal distance from the dispenser centre is 0.5625 plus half a vanilla entity's
			// width; a width of 1.0 would give 1.0625.
			double d0 = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			// The facing direction's components scale the offsets, so for a dispenser facing along
			// +x only x moves by d0, while y moves by 1.125 only when facing up or down.
			double d1 = blockSource.m_7096_() + direction.m_122429_() * d0;
			double d2 = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double d3 = blockSource.m_7094_() + direction.m_122431_() * d0;
			// The block directly in front of the dispenser, used for the fluid and air checks
			// below.
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			Boat entity;
			if (this.isChestBoat) {
				entity = new ThePentaptrhonModChestBoat(level, d1, d2, d3);
			} else {
				entity = new ThePentaptrhonModBoat(level, d1, d2, d3);
			}
			// The variant has to be set through the concrete class, because the Boat reference
			// does not expose setVariant.
			if (entity instanceof ThePentaptrhonModChestBoat chestBoat) {
				chestBoat.setVariant(this.type);
			} else if (entity instanceof ThePentaptrhonModBoat boat) {
				boat.setVariant(this.type);
			}
			// Turns the boat to match the dispenser's facing.
			entity.m_146922_(direction.m_122435_());
			// Spawn one block up on fluid in front, or drop into fluid below an empty block; otherwise just eject the item
			double yOffset;
			if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
				yOffset = 1.0D;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					// Returns here before the entity is added to the level, so the boat built
					// above is discarded and only the item is ejected.
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
				}

				yOffset = 0.0D;
			}
			// Position is set again so the vertical offset chosen above is applied to the spawn
			// point.
			entity.m_6034_(d1, d2 + yOffset, d3);
			level.m_7967_(entity);
			// Only one item is taken from the stack, even when the stack holds several.
			itemStack.m_41774_(1);
			return itemStack;
		}

		/**
		 * Plays level event 1000 at the dispenser's position in place of the default dispense
		 * sound.
		 */
		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
