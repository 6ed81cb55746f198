/*
 * Subclass of class_1690 whose constructor forwards type and world and supplies DANGER_WOOD_BOAT
 * through a lambda, so the item is fetched only when asked for.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class DangerWoodBoatEntity extends class_1690 {
	public DangerWoodBoatEntity(class_1299<DangerWoodBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.DANGER_WOOD_BOAT.get());
	}
}
