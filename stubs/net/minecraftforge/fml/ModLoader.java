// Stand-in for Forge's ModLoader
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.spongepowered.asm.mixin.Mixins;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads everything once, in one pass on the calling thread, where Forge runs discovery and
	 * staged loading over several threads.
	 */
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Mixins.addConfiguration(modId(loader) + ".mixins.json");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		List<Class<?>> mods = new ArrayList<>();
		// Finds subscribers and mod classes by scanning class files under the folder that holds
		// META-INF/mods.toml, unlike Forge, which reads annotation data from scanned mod files.
		for (String name : classNames(loader)) {
			Class<?> type;
			try {
				type = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods) {
			try {
				mod.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + mod.getName(), e);
			}
		}
		postAndWork(modBus, new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		ForgeHooks.FORGE_ATTRIBUTES.putAll(created);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new HashMap<>();
		modBus.post(new EntityAttributeModificationEvent(modified));
		modified.forEach((entityType, builder) -> ForgeHooks.FORGE_ATTRIBUTES.put(entityType, builder.m_22265_()));
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (field.getType() == ResourceKey.class) {
				try {
					@SuppressWarnings("unchecked")
					ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
					modBus.post(new BuildCreativeModeTabContentsEvent(RegistryManager.get(Registries.f_279569_).getValue(key.m_135782_()), key));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(VillagerTrades.f_35627_.getOrDefault(profession, Map.of()).getOrDefault(level, List.of())));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			postAndWork(modBus, new FMLClientSetupEvent());
		}
	}

	private static void postAndWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.enqueuedWork.forEach(Runnable::run);
	}

	private static String modId(ClassLoader loader) {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId in mods.toml is used, unlike Forge, which reads every mod entry
			// in the file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return modId.group(1);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<String> classNames(ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent())) {
			Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.endsWith("-info.class")).forEach(file -> names.add(file.substring(0, file.length() - 6).replace(java.io.File.separatorChar, '.')));
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		names.sort(null);
		return names;
	}
}
