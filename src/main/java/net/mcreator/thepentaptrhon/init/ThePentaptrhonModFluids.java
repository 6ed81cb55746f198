/*
 * Registers the still and flowing blood fluids in the fluid registry under the_pentaptrhon.
 * BloodFluid.PROPERTIES reaches both entries through suppliers, so each fluid finds its
 * counterpart only after this REGISTRY has created them.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_pentaptrhon");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
