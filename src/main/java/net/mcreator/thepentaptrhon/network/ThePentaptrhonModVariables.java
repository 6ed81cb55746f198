/*
 * Keeps an entity model and a texture location in shared static fields and hooks common setup on
 * the mod event bus.
 */
package net.mcreator.thepentaptrhon.network;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePentaptrhonModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Both fields stay null until assigned, so readers must check for null first.
	 */
	public static EntityModel Modelforthethingmodel = null;
	public static ResourceLocation Texutreforthethingtexture = null;
}
