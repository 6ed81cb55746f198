/*
 * Subclass of class_7264 whose constructor forwards type and world and gives the superclass a
 * lambda that reads LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT only when the supplier is called.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class LightYellowWoodPacksChestBoatEntity extends class_7264 {
	public LightYellowWoodPacksChestBoatEntity(class_1299<LightYellowWoodPacksChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT.get());
	}
}
