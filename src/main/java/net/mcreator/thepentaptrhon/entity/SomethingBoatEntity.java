/*
 * Subclass of class_1690 whose constructor forwards type and world and supplies SOMETHING_BOAT
 * through a lambda, fetched only when the superclass asks.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class SomethingBoatEntity extends class_1690 {
	public SomethingBoatEntity(class_1299<SomethingBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.SOMETHING_BOAT.get());
	}
}
