/*
 * Declares the deferred register for mob effects in the mod namespace, holding one effect entry.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.potion.YouneedtodieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_pentaptrhon");
	/**
	 * The constructor reference delays creating the effect until registration, and the entry's id
	 * is "youneedtodie".
	 */
	public static final RegistryObject<MobEffect> YOUNEEDTODIE = REGISTRY.register("youneedtodie", YouneedtodieMobEffect::new);
}
