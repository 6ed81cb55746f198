// Stand-in for Minecraft's BannerPattern
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	final String f_58532_;

	public BannerPattern(String hashname) {
		this.f_58532_ = hashname;
	}
}
