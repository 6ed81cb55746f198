/*
 * Mixes into NoiseGeneratorSettings so that its surface rule can be adapted for one dimension.
 * Other code stores a dimension type on the instance through the implemented interface, and
 * surfaceRule then passes the original rule through ThePentaptrhonModBiomes.adaptSurfaceRule.
 */
package net.mcreator.thepentaptrhon.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ThePentaptrhonModBiomes.ThePentaptrhonModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_pentaptrhon_dimensionTypeReference;

	@WrapMethod(method = {"surfaceRule"})
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// If the setter has not yet been called, the original rule is returned unchanged, so the
		// setter must run before surfaceRule for the adaptation to apply.
		if (the_pentaptrhon_dimensionTypeReference != null) {
			retval = ThePentaptrhonModBiomes.adaptSurfaceRule(retval, the_pentaptrhon_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_pentaptrhonDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_pentaptrhon_dimensionTypeReference = dimensionType;
	}
}
