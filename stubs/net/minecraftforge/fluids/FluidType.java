// Stand-in for Forge's FluidType
package net.minecraftforge.fluids;

public class FluidType {
	private final boolean canExtinguish;
	private final boolean supportsBoating;

	public FluidType(Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
