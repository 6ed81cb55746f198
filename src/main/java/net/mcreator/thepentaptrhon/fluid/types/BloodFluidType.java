/*
 * Fluid type with default properties, except that it can extinguish and supports boating.
 */
package net.mcreator.thepentaptrhon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
