/*
 * Subclass of class_1690 whose constructor forwards type and world and gives the superclass a
 * lambda that reads LIGHT_YELLOW_WOOD_PACKS_BOAT only when it is called.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class LightYellowWoodPacksBoatEntity extends class_1690 {
	public LightYellowWoodPacksBoatEntity(class_1299<LightYellowWoodPacksBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_BOAT.get());
	}
}
