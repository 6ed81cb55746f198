/*
 * Subclass of class_7264 whose constructor forwards type and world and passes a lambda that
 * fetches WEIRDWOODPACK_CHEST_BOAT each time the superclass calls it, not earlier.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class WeirdwoodpackChestBoatEntity extends class_7264 {
	public WeirdwoodpackChestBoatEntity(class_1299<WeirdwoodpackChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.WEIRDWOODPACK_CHEST_BOAT.get());
	}
}
