/*
 * Renders LongSteveEntity with ModelLongSteve, baked from that model's layer location, with a 0.5f
 * shadow radius. Every entity gets the same texture,
 * the_pentaptrhon:textures/entities/long_steve.png, which must exist at that path.
 */
package net.mcreator.thepentaptrhon.client.renderer;

import net.mcreator.thepentaptrhon.client.model.ModelLongSteve;
import net.mcreator.thepentaptrhon.entity.LongSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongSteveRenderer extends MobRenderer<LongSteveEntity, ModelLongSteve<LongSteveEntity>> {
	public LongSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongSteve<>(context.m_174023_(ModelLongSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongSteveEntity entity) {
		return new ResourceLocation("the_pentaptrhon:textures/entities/long_steve.png");
	}
}
