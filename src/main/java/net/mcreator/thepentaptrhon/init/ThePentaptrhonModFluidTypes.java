/*
 * Declares the deferred register for fluid types in the mod namespace, holding one "blood" entry.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_pentaptrhon");
	/**
	 * BloodFluidType's constructor is the supplier, so the type is built only when the register
	 * fires.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
