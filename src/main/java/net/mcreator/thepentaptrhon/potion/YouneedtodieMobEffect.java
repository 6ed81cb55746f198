/*
 * Declares a mob effect in the harmful category, with no behavior of its own beyond the base
 * class.
 */
package net.mcreator.thepentaptrhon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouneedtodieMobEffect extends MobEffect {
	public YouneedtodieMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
