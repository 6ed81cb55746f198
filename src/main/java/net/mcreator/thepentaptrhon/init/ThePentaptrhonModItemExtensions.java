/*
 * Registers a composting chance of 0.3F, that is 30%, with Fabric's CompostingChanceRegistry for
 * the item of each of the seven leaves blocks. Each item comes from method_8389 on the block
 * field, so ThePentaptrhonModBlocks must already hold those blocks when load runs.
 */
package net.mcreator.thepentaptrhon.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ThePentaptrhonModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.SOMETHING_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.WEIRDWOODPACK_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.QUANTAMCAKE_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.FOOFWOOD_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ThePentaptrhonModBlocks.DANGER_WOOD_LEAVES.method_8389(), 0.3F);
	}
}
