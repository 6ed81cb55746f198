/*
 * Declares deferred sound event registrations for the_pentaptrhon. In each entry the registry name
 * and the ResourceLocation path are the same string, so every sound is keyed by the name it is
 * registered under.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_pentaptrhon");
    /**
     * SoundEvent.m_262824_ wraps the location into the event. The supplier runs only when Forge
     * fills the registry, not when the class loads.
     */
    public static final RegistryObject<SoundEvent> SCT = REGISTRY.register("sct", () -> SoundEvent.m_262824_(new ResourceLocation("the_pentaptrhon", "sct")));
    public static final RegistryObject<SoundEvent> MICEONVENUSULTRASLOWEDTERRIFYINGSCARY = REGISTRY.register("miceonvenusultraslowedterrifyingscary",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_pentaptrhon", "miceonvenusultraslowedterrifyingscary")));
    public static final RegistryObject<SoundEvent> FIVEGUNDRED = REGISTRY.register("fivegundred", () -> SoundEvent.m_262824_(new ResourceLocation("the_pentaptrhon", "fivegundred")));
    public static final RegistryObject<SoundEvent> DAMMA = REGISTRY.register("damma", () -> SoundEvent.m_262824_(new ResourceLocation("the_pentaptrhon", "damma")));
    public static final RegistryObject<SoundEvent> HIGHPITCHEDSOUND = REGISTRY.register("highpitchedsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_pentaptrhon", "highpitchedsound")));
}
