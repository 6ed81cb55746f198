/*
 * Defines the still and flowing forms of one liquid, both built from a single shared Properties
 * object that links the fluid type, the two fluids, the bucket item and the block. Each link is a
 * supplier, so the registry entries are read only when those lambdas are called, not when
 * PROPERTIES is created.
 */
package net.mcreator.thepentaptrhon.fluid;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBlocks;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluidTypes;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluids;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThePentaptrhonModFluidTypes.BLOOD_TYPE.get(), () -> ThePentaptrhonModFluids.BLOOD.get(), () -> ThePentaptrhonModFluids.FLOWING_BLOOD.get())
			.bucket(() -> ThePentaptrhonModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ThePentaptrhonModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition, which m_7430_ below reads from each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
