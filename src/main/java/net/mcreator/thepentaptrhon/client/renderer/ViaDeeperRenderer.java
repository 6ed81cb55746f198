/*
 * Renders ViaDeeperEntity with Modelviadeeper, baked from that model's layer location, with a 0.5f
 * shadow radius. Every entity gets the texture the_pentaptrhon:textures/entities/via_deeper.png;
 * the entity argument is not used to vary it.
 */
package net.mcreator.thepentaptrhon.client.renderer;

import net.mcreator.thepentaptrhon.client.model.Modelviadeeper;
import net.mcreator.thepentaptrhon.entity.ViaDeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViaDeeperRenderer extends MobRenderer<ViaDeeperEntity, Modelviadeeper<ViaDeeperEntity>> {
	public ViaDeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelviadeeper<>(context.m_174023_(Modelviadeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViaDeeperEntity entity) {
		return new ResourceLocation("the_pentaptrhon:textures/entities/via_deeper.png");
	}
}
