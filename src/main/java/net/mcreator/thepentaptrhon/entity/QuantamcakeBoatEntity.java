/*
 * Subclass of class_1690 that forwards type and world and passes a supplier lambda, so
 * QUANTAMCAKE_BOAT is fetched on each call rather than at construction.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class QuantamcakeBoatEntity extends class_1690 {
	public QuantamcakeBoatEntity(class_1299<QuantamcakeBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.QUANTAMCAKE_BOAT.get());
	}
}
