/*
 * Subclass of class_1690 that forwards type and world and passes a lambda, so FOOFWOOD_BOAT is
 * looked up only when the supplier is called.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class FoofwoodBoatEntity extends class_1690 {
	public FoofwoodBoatEntity(class_1299<FoofwoodBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.FOOFWOOD_BOAT.get());
	}
}
