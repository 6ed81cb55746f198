/*
 * Defines the client key binding D (default GLFW O key, misc category), registers it through the
 * mod event bus, and polls it each client tick from a separate Forge-bus listener. On each
 * up-to-down change seen by m_7249_, it sends DMessage(0, 0) to the server and runs
 * DMessage.pressAction locally with the same arguments.
 */
package net.mcreator.thepentaptrhon.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thepentaptrhon.ThePentaptrhonMod;
import net.mcreator.thepentaptrhon.network.DMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePentaptrhonModKeyMappings {
	public static final KeyMapping D = new KeyMapping("key.the_pentaptrhon.d", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Starts false, so the first true passed to m_7249_ counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires, so a held key sends once; the states true, true,
			// false, true fire twice.
			if (this.isDownOld != isDown && isDown) {
				ThePentaptrhonMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Set after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(D);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// D is polled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				D.m_90859_();
			}
		}
	}
}
