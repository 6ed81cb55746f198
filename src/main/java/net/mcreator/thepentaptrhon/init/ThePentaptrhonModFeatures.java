/*
 * Registers eight world-generation features under the the_pentaptrhon namespace and attaches each
 * to the biomes its block's GENERATE_BIOMES predicate accepts, using Fabric's BiomeModifications.
 * load calls the four-argument register once per feature; that overload first stores the feature
 * in a registry through the two-argument overload, then asks BiomeModifications to add a key built
 * from the same name at the given generation stage.
 */
package net.mcreator.thepentaptrhon.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.thepentaptrhon.block.CrookBlock;
import net.mcreator.thepentaptrhon.block.FragmentedRealityPeciesOreBlock;
import net.mcreator.thepentaptrhon.block.HypeBlock;
import net.mcreator.thepentaptrhon.block.JadeOreBlock;
import net.mcreator.thepentaptrhon.block.RubyOreBlock;
import net.mcreator.thepentaptrhon.block.Teleport404Block;
import net.mcreator.thepentaptrhon.block.ThingyblockBlock;
import net.mcreator.thepentaptrhon.block.WhencanitalkBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThePentaptrhonModFeatures {
	public static void load() {
		// The first seven entries share the class_3122 constructor with class_3124.field_24896 and
		// the stage field_13176; only crook differs in both constructor and stage.
		register("thingyblock", new class_3122(class_3124.field_24896), ThingyblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("hype", new class_3122(class_3124.field_24896), HypeBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("teleport_404", new class_3122(class_3124.field_24896), Teleport404Block.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("whencanitalk", new class_3122(class_3124.field_24896), WhencanitalkBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("fragmented_reality_pecies_ore", new class_3122(class_3124.field_24896), FragmentedRealityPeciesOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jade_ore", new class_3122(class_3124.field_24896), JadeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("crook", new class_4628(class_4638.field_24902), CrookBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses registryname as the path, so "ruby_ore" becomes the_pentaptrhon:ruby_ore,
		// but it sits under class_7924.field_41245 rather than the class_7923.field_41144 registry
		// the feature itself is written to.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("the_pentaptrhon", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// method_60655 builds the identifier from namespace and path, the same pair used for the
		// biome key in the other overload.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("the_pentaptrhon", registryname), feature);
	}
}
