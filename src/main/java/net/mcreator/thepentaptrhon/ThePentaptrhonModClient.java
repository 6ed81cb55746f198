/*
 * Client-side entry point that runs the mod's client registration steps once at startup. Fabric's
 * loader calls onInitializeClient because the class implements ClientModInitializer. The method
 * hands off to ten init classes' static clientLoad methods in a fixed sequence.
 */
package net.mcreator.thepentaptrhon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModArmorModels;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBlocksRenderers;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModDimensionsEffects;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntityRenderers;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluids;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModMenus;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModModels;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModOverlays;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModParticles;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModScreens;

@Environment(EnvType.CLIENT)
public class ThePentaptrhonModClient implements ClientModInitializer {
	/**
	 * Each call takes no arguments and returns nothing. Statements run top to bottom, so moving a
	 * line changes which registration runs before which.
	 */
	public void onInitializeClient() {
		ThePentaptrhonModModels.clientLoad();
		ThePentaptrhonModBlocksRenderers.clientLoad();
		ThePentaptrhonModArmorModels.clientLoad();
		ThePentaptrhonModEntityRenderers.clientLoad();
		ThePentaptrhonModParticles.clientLoad();
		ThePentaptrhonModFluids.clientLoad();
		ThePentaptrhonModDimensionsEffects.clientLoad();
		ThePentaptrhonModScreens.clientLoad();
		ThePentaptrhonModMenus.clientLoad();
		ThePentaptrhonModOverlays.clientLoad();
	}
}
