/*
 * Calls the static load method of the three dimension classes in a fixed order: Worldiswrong, then
 * Redemity, then Thebricklan.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.world.dimension.RedemityDimension;
import net.mcreator.thepentaptrhon.world.dimension.ThebricklanDimension;
import net.mcreator.thepentaptrhon.world.dimension.WorldiswrongDimension;

public class ThePentaptrhonModDimensions {
	public static void load() {
		WorldiswrongDimension.load();
		RedemityDimension.load();
		ThebricklanDimension.load();
	}
}
