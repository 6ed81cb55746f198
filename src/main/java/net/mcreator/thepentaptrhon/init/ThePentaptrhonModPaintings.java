/*
 * Declares a deferred registry of painting variants under the the_pentaptrhon namespace, whose
 * entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_pentaptrhon");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> THEHOLLWO = REGISTRY.register("thehollwo", () -> new PaintingVariant(16, 16));
}
