/*
 * Runs the client render-layer setup for the mod's fluid and blocks by calling each class's static
 * registerRenderLayer hook, one after another, inside clientLoad. Choosing the actual layer
 * happens in those classes; this method only decides which of them get called and in what order.
 */
package net.mcreator.thepentaptrhon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thepentaptrhon.block.CrookBlock;
import net.mcreator.thepentaptrhon.block.DangerWoodDoorBlock;
import net.mcreator.thepentaptrhon.block.DangerWoodLeavesBlock;
import net.mcreator.thepentaptrhon.block.DangerWoodTrapdoorBlock;
import net.mcreator.thepentaptrhon.block.FoofwoodDoorBlock;
import net.mcreator.thepentaptrhon.block.FoofwoodLeavesBlock;
import net.mcreator.thepentaptrhon.block.FoofwoodTrapdoorBlock;
import net.mcreator.thepentaptrhon.block.LightYellowWoodPacksDoorBlock;
import net.mcreator.thepentaptrhon.block.LightYellowWoodPacksLeavesBlock;
import net.mcreator.thepentaptrhon.block.LightYellowWoodPacksTrapdoorBlock;
import net.mcreator.thepentaptrhon.block.QuantamcakeDoorBlock;
import net.mcreator.thepentaptrhon.block.QuantamcakeLeavesBlock;
import net.mcreator.thepentaptrhon.block.QuantamcakeTrapdoorBlock;
import net.mcreator.thepentaptrhon.block.SomethingDoorBlock;
import net.mcreator.thepentaptrhon.block.SomethingLeavesBlock;
import net.mcreator.thepentaptrhon.block.SomethingTrapdoorBlock;
import net.mcreator.thepentaptrhon.block.TaintedGreenWoodPackDoorBlock;
import net.mcreator.thepentaptrhon.block.TaintedGreenWoodPackLeavesBlock;
import net.mcreator.thepentaptrhon.block.TaintedGreenWoodPackTrapdoorBlock;
import net.mcreator.thepentaptrhon.block.WeirdwoodpackDoorBlock;
import net.mcreator.thepentaptrhon.block.WeirdwoodpackLeavesBlock;
import net.mcreator.thepentaptrhon.block.WeirdwoodpackTrapdoorBlock;
import net.mcreator.thepentaptrhon.fluid.BloodFluid;

/**
 * Fabric's Environment(CLIENT) marks the class as client-side only, so clientLoad belongs in
 * client initialization and must not be reached from common or server code.
 */
@Environment(EnvType.CLIENT)
public class ThePentaptrhonModBlocksRenderers {
	public static void clientLoad() {
		// The blood fluid comes first, then the single CrookBlock, then the seven wood sets.
		BloodFluid.registerRenderLayer();
		CrookBlock.registerRenderLayer();
		// Each of the seven wood sets contributes three calls in the fixed order leaves, door,
		// trapdoor, giving twenty-one block calls after the fluid and CrookBlock.
		SomethingLeavesBlock.registerRenderLayer();
		SomethingDoorBlock.registerRenderLayer();
		SomethingTrapdoorBlock.registerRenderLayer();
		TaintedGreenWoodPackLeavesBlock.registerRenderLayer();
		TaintedGreenWoodPackDoorBlock.registerRenderLayer();
		TaintedGreenWoodPackTrapdoorBlock.registerRenderLayer();
		LightYellowWoodPacksLeavesBlock.registerRenderLayer();
		LightYellowWoodPacksDoorBlock.registerRenderLayer();
		LightYellowWoodPacksTrapdoorBlock.registerRenderLayer();
		WeirdwoodpackLeavesBlock.registerRenderLayer();
		WeirdwoodpackDoorBlock.registerRenderLayer();
		WeirdwoodpackTrapdoorBlock.registerRenderLayer();
		QuantamcakeLeavesBlock.registerRenderLayer();
		QuantamcakeDoorBlock.registerRenderLayer();
		QuantamcakeTrapdoorBlock.registerRenderLayer();
		FoofwoodLeavesBlock.registerRenderLayer();
		FoofwoodDoorBlock.registerRenderLayer();
		FoofwoodTrapdoorBlock.registerRenderLayer();
		// DangerWood is the last set, so its trapdoor call ends the sequence.
		DangerWoodLeavesBlock.registerRenderLayer();
		DangerWoodDoorBlock.registerRenderLayer();
		DangerWoodTrapdoorBlock.registerRenderLayer();
	}
}
