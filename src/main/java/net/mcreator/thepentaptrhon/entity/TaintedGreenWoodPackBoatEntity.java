/*
 * Subclass of class_1690 that forwards type and world and hands the superclass a lambda, so
 * TAINTED_GREEN_WOOD_PACK_BOAT is read only when that supplier is called.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class TaintedGreenWoodPackBoatEntity extends class_1690 {
	public TaintedGreenWoodPackBoatEntity(class_1299<TaintedGreenWoodPackBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_BOAT.get());
	}
}
