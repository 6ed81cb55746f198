/*
 * Subclass of class_7264 whose constructor forwards type and world and hands over a lambda that
 * fetches DANGER_WOOD_CHEST_BOAT each time the superclass calls it.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class DangerWoodChestBoatEntity extends class_7264 {
	public DangerWoodChestBoatEntity(class_1299<DangerWoodChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.DANGER_WOOD_CHEST_BOAT.get());
	}
}
