/*
 * On the client only, binds a renderer factory to each of the mod's fourteen entity types when the
 * renderer registration event fires on the mod bus. Twelve mobs each get a dedicated renderer
 * class through a constructor reference. The plain boat and the chest boat share one renderer
 * class and differ only in a boolean flag.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.client.renderer.BlackghastRenderer;
import net.mcreator.thepentaptrhon.client.renderer.BrickmanRenderer;
import net.mcreator.thepentaptrhon.client.renderer.DangerRenderer;
import net.mcreator.thepentaptrhon.client.renderer.Experiment237Renderer;
import net.mcreator.thepentaptrhon.client.renderer.HelloRenderer;
import net.mcreator.thepentaptrhon.client.renderer.HerobrineRenderer;
import net.mcreator.thepentaptrhon.client.renderer.LongSteveRenderer;
import net.mcreator.thepentaptrhon.client.renderer.MrredmanRenderer;
import net.mcreator.thepentaptrhon.client.renderer.NothingRenderer;
import net.mcreator.thepentaptrhon.client.renderer.OrgenRenderer;
import net.mcreator.thepentaptrhon.client.renderer.ThePentaptrhonModBoatRenderer;
import net.mcreator.thepentaptrhon.client.renderer.ViaDarkerRenderer;
import net.mcreator.thepentaptrhon.client.renderer.ViaDeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThePentaptrhonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are stored and invoked later with a renderer context; each get() requires
		// that entity type to be registered already, or the RegistryObject throws.
		event.registerEntityRenderer(ThePentaptrhonModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.ORGEN.get(), OrgenRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.MRREDMAN.get(), MrredmanRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.BRICKMAN.get(), BrickmanRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.HELLO.get(), HelloRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.DANGER.get(), DangerRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.BLACKGHAST.get(), BlackghastRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.VIA_DEEPER.get(), ViaDeeperRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.EXPERIMENT_237.get(), Experiment237Renderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.LONG_STEVE.get(), LongSteveRenderer::new);
		event.registerEntityRenderer(ThePentaptrhonModEntities.VIA_DARKER.get(), ViaDarkerRenderer::new);
		// The false flag selects the plain boat rendering for the mod's boat entity.
		event.registerEntityRenderer(ThePentaptrhonModEntities.THEPENTAPTRHONMOD_BOAT.get(), context -> new ThePentaptrhonModBoatRenderer(context, false));
		// The same renderer with the flag true handles the chest boat entity.
		event.registerEntityRenderer(ThePentaptrhonModEntities.THEPENTAPTRHONMOD_CHEST_BOAT.get(), context -> new ThePentaptrhonModBoatRenderer(context, true));
	}
}
