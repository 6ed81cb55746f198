/*
 * Subclass of class_7264 that forwards type and world and hands the superclass a lambda, so
 * TAINTED_GREEN_WOOD_PACK_CHEST_BOAT is read only when that supplier is called.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class TaintedGreenWoodPackChestBoatEntity extends class_7264 {
	public TaintedGreenWoodPackChestBoatEntity(class_1299<TaintedGreenWoodPackChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT.get());
	}
}
