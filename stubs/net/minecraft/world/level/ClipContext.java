// Stand-in for Minecraft's ClipContext
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 f_45682_;
	private final Vec3 f_45683_;
	final ClipContext.Fluid f_45685_;

	/**
	 * Block mode and entity are ignored, unlike Minecraft, which uses them to pick shapes.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.f_45682_ = from;
		this.f_45683_ = to;
		this.f_45685_ = fluid;
	}

	public Vec3 m_45693_() {
		return f_45683_;
	}

	public Vec3 m_45702_() {
		return f_45682_;
	}

	public static enum Block {
		OUTLINE
	}

	public static enum Fluid {
		ANY(state -> !state.m_76178_());

		private final Predicate<FluidState> canPick;

		Fluid(Predicate<FluidState> canPick) {
			this.canPick = canPick;
		}

		public boolean m_45731_(FluidState state) {
			return canPick.test(state);
		}
	}
}
