/*
 * Registers one potion, unlinere, whose nine effect instances are built lazily in its supplier, so
 * the mod's own YOUNEEDTODIE effect must already be registered when potions are.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_pentaptrhon");
	/**
	 * Durations are in ticks at 20 per second, so 6600 is 330 seconds, while -1 makes an effect
	 * infinite. Amplifiers count from zero, so 2 means level III. The booleans mark each effect as
	 * not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> UNLINERE = REGISTRY.register("unlinere", () -> new Potion(new MobEffectInstance(ThePentaptrhonModMobEffects.YOUNEEDTODIE.get(), 6600, 2, false, true), new MobEffectInstance(MobEffects.f_19594_, -1, 0, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 1600, 5, false, true), new MobEffectInstance(MobEffects.f_19615_, 2600, 2, false, true), new MobEffectInstance(MobEffects.f_19590_, -1, 10, false, true), new MobEffectInstance(MobEffects.f_216964_, 8600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 4000, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 1000, 5, false, true), new MobEffectInstance(MobEffects.f_19599_, 10600, 10, false, true)));
}
