/*
 * Subclass of class_7264 that forwards type and world and supplies FOOFWOOD_CHEST_BOAT through a
 * lambda, deferring the item lookup until the superclass calls it.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class FoofwoodChestBoatEntity extends class_7264 {
	public FoofwoodChestBoatEntity(class_1299<FoofwoodChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.FOOFWOOD_CHEST_BOAT.get());
	}
}
