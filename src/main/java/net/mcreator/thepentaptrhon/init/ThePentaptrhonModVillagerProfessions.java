/*
 * Registers the single villager profession diggeroyuy. Both of its workstation predicates always
 * return false, and its two item and block sets are empty.
 */
package net.mcreator.thepentaptrhon.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_pentaptrhon");
	/**
	 * Construction is deferred to registry time through the supplier. No work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> DIGGEROYUY = REGISTRY.register("diggeroyuy", () -> new VillagerProfession("the_pentaptrhon:diggeroyuy", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
