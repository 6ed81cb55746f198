/*
 * Subclass of class_1690 whose constructor forwards type and world and passes a lambda that
 * fetches WEIRDWOODPACK_BOAT each time the superclass calls it.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class WeirdwoodpackBoatEntity extends class_1690 {
	public WeirdwoodpackBoatEntity(class_1299<WeirdwoodpackBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.WEIRDWOODPACK_BOAT.get());
	}
}
