/*
 * Client-only HUD setup: clientLoad passes FrfunOverlay::render to register, which builds the id
 * the_pentaptrhon:frfun and attaches the element after Fabric's vanilla MISC_OVERLAYS layer.
 */
package net.mcreator.thepentaptrhon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.thepentaptrhon.client.screens.FrfunOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ThePentaptrhonModOverlays {
	public static void clientLoad() {
		register("frfun", FrfunOverlay::render);
	}

	/**
	 * Attaching after MISC_OVERLAYS makes the element draw once that layer has drawn, so it
	 * appears above it.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("the_pentaptrhon", registryname), element);
	}
}
