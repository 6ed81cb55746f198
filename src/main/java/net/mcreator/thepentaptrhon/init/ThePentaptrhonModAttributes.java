/*
 * Registers a 0 to 100 ranged attribute under the "the_pentaptrhon" namespace and attaches it to
 * one vanilla entity type during the mod-bus attribute modification event. A nested subscriber on
 * the game event bus then carries the attribute's value from the original player to the
 * replacement player whenever a player is cloned, so the value is not reset to its default.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePentaptrhonModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_pentaptrhon");
	/**
	 * The RangedAttribute arguments are the translation key, default 0, minimum 0 and maximum 100,
	 * so stored values are clamped into that range; the supplier runs only when the deferred
	 * register fires.
	 */
	public static final RegistryObject<Attribute> ATRACTIBILITY = REGISTRY.register("atractibility",
			() -> new RangedAttribute("attribute.the_pentaptrhon.atractibility", 0, 0, 100).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Runs on the mod bus, after the registry entry exists, so get() here returns the
		// registered attribute rather than failing.
		event.add(EntityType.f_20532_, ATRACTIBILITY.get());
	}

	/**
	 * No bus is given, so this nested class listens on the default game event bus, where
	 * PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads a value from the original player's instance of the attribute and writes it
			// into the new player's instance; both players are expected to carry the attribute
			// through the entity type added above.
			newPlayer.m_21051_(ATRACTIBILITY.get()).m_22100_(oldPlayer.m_21051_(ATRACTIBILITY.get()).m_22115_());
		}
	}
}
