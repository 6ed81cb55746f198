// Stand-in for Minecraft's Fluids
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		protected boolean m_6759_() {
			return true;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
}
