// Stand-in for Minecraft's Sheets
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> woodTypes = new ArrayList<>();

	public static void addWoodType(WoodType woodType) {
		// Only records the type. The real method builds sign materials for it.
		woodTypes.add(woodType);
	}
}
