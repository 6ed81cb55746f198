/*
 * Client-only companion to the dimension loader, marked with Fabric's Environment(CLIENT): it
 * calls the clientLoad of each of the three dimension effects classes in the same order as the
 * common list.
 */
package net.mcreator.thepentaptrhon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thepentaptrhon.client.dimension.RedemityDimensionEffects;
import net.mcreator.thepentaptrhon.client.dimension.ThebricklanDimensionEffects;
import net.mcreator.thepentaptrhon.client.dimension.WorldiswrongDimensionEffects;

@Environment(EnvType.CLIENT)
public class ThePentaptrhonModDimensionsEffects {
	public static void clientLoad() {
		WorldiswrongDimensionEffects.clientLoad();
		RedemityDimensionEffects.clientLoad();
		ThebricklanDimensionEffects.clientLoad();
	}
}
