/*
 * Serves as the mod's entry point: the loader builds it once, and the constructor attaches every
 * deferred register to the mod event bus so their entries get created when registration runs. It
 * also owns one network channel. Other code adds message types to that channel through
 * addNetworkMessage, which gives each type the next id from a shared counter. Ids therefore follow
 * the order of addNetworkMessage calls, so client and server must register the same messages in
 * the same order.
 */
package net.mcreator.thepentaptrhon;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModAttributes;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBannerPatterns;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBlocks;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluidTypes;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluids;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModMobEffects;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModPaintings;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModParticleTypes;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModPotions;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModSounds;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModTabs;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_pentaptrhon")
public class ThePentaptrhonMod {
	public static final Logger LOGGER = LogManager.getLogger(ThePentaptrhonMod.class);
	public static final String MODID = "the_pentaptrhon";

	public ThePentaptrhonMod() {
		// This is the mod event bus, not the game event bus; registers must be attached to it in
		// the constructor so they are in place before registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePentaptrhonModSounds.REGISTRY.register(bus);
		ThePentaptrhonModBlocks.REGISTRY.register(bus);
		ThePentaptrhonModItems.REGISTRY.register(bus);
		ThePentaptrhonModEntities.REGISTRY.register(bus);
		ThePentaptrhonModTabs.REGISTRY.register(bus);
		ThePentaptrhonModFluidTypes.REGISTRY.register(bus);
		ThePentaptrhonModFluids.REGISTRY.register(bus);
		ThePentaptrhonModMobEffects.REGISTRY.register(bus);
		ThePentaptrhonModPotions.REGISTRY.register(bus);
		ThePentaptrhonModPaintings.REGISTRY.register(bus);
		ThePentaptrhonModParticleTypes.REGISTRY.register(bus);
		ThePentaptrhonModBannerPatterns.REGISTRY.register(bus);
		ThePentaptrhonModAttributes.REGISTRY.register(bus);
		ThePentaptrhonModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * The version string sent to the other side and checked against it; a peer whose version is
	 * anything other than exactly "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_pentaptrhon:the_pentaptrhon. The supplier sends PROTOCOL_VERSION,
	 * and both acceptance predicates are equals checks against it, so changing the string makes
	 * peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id. It starts at 0, and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current id and then increments it, so the first call
	 * gets id 0, the second gets 1, and so on. encoder writes a message into the buffer, decoder
	 * rebuilds it from the buffer, and messageConsumer handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the id used is the value from before the increment and
		// no two types share an id.
		messageID++;
	}
}
