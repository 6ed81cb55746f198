/*
 * Subclass of class_7264 whose constructor forwards type and world and supplies
 * SOMETHING_CHEST_BOAT through a lambda, fetched only when the superclass calls the supplier.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class SomethingChestBoatEntity extends class_7264 {
	public SomethingChestBoatEntity(class_1299<SomethingChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.SOMETHING_CHEST_BOAT.get());
	}
}
