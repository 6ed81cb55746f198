/*
 * Registers client dimension effects for the_pentaptrhon:worldiswrong. They replace any incoming
 * colour with a fixed grey and answer true to the two-int check at every coordinate pair.
 */
package net.mcreator.thepentaptrhon.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class WorldiswrongDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// The input colour and sunHeight are both ignored; each component is 0.4, so every
				// call yields (0.4, 0.4, 0.4).
				return new class_243(0.4, 0.4, 0.4);
			}

			@Override
			public boolean method_28110(int x, int y) {
				return true;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("the_pentaptrhon:worldiswrong"), customEffect);
	}
}
