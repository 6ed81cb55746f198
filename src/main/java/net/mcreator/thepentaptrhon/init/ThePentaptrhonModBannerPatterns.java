/*
 * Declares a deferred register for banner patterns in the mod namespace, holding a single pattern
 * entry.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "the_pentaptrhon");
	/**
	 * The hash name passed to BannerPattern repeats the namespaced registry id
	 * "the_pentaptrhon:batter".
	 */
	public static final RegistryObject<BannerPattern> BATTER = REGISTRY.register("batter", () -> new BannerPattern("the_pentaptrhon:batter"));
}
