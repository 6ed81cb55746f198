// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");

	/**
	 * Registers a bare tab when the class loads. Minecraft builds titled tabs with icons during
	 * bootstrap.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		RegistryManager.get(Registries.f_279569_).register(key.m_135782_(), new CreativeModeTab());
		return key;
	}
}
