// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active("block");
	public static final IForgeRegistry<Item> ITEMS = active("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = active("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = active("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = active("potion");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = active("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = active("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = active("attribute");
	public static final IForgeRegistry<Fluid> FLUIDS = active("fluid");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = active("villager_profession");

	/**
	 * Unlike Forge, each registry here starts empty and is created on first lookup, with no
	 * vanilla entries filled in.
	 */
	private static <T> IForgeRegistry<T> active(String name) {
		return RegistryManager.get(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
