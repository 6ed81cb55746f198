/*
 * Subclass of class_7264 that forwards type and world and passes a supplier lambda, so
 * QUANTAMCAKE_CHEST_BOAT is fetched on each call rather than at construction.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class QuantamcakeChestBoatEntity extends class_7264 {
	public QuantamcakeChestBoatEntity(class_1299<QuantamcakeChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.QUANTAMCAKE_CHEST_BOAT.get());
	}
}
