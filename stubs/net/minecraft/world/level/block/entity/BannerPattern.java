// Stand-in for Minecraft's BannerPattern
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	public BannerPattern(String hashname) {
	}
}
