/*
 * Renders MrredmanEntity with the stock HumanoidModel, baked from the layer ModelLayers.f_171162_,
 * with a 0.5f shadow radius. Every entity gets the single texture
 * the_pentaptrhon:textures/entities/mrredman.png.
 */
package net.mcreator.thepentaptrhon.client.renderer;

import net.mcreator.thepentaptrhon.entity.MrredmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrredmanRenderer extends MobRenderer<MrredmanEntity, HumanoidModel<MrredmanEntity>> {
	public MrredmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrredmanEntity entity) {
		return new ResourceLocation("the_pentaptrhon:textures/entities/mrredman.png");
	}
}
