/*
 * Renders ViaDarkerEntity with ModelViaDarker, one fixed texture and a shadow radius of 2f. The
 * mesh is wrapped in AnimatedModel, whose internal HierarchicalModel shares the baked root and
 * plays ViaDarkerAnimation.walk from limb swing on those parts. The base model's own m_6973_ is
 * empty, so this wrapper is the only thing that moves the mesh.
 */
package net.mcreator.thepentaptrhon.client.renderer;

import net.mcreator.thepentaptrhon.client.model.ModelViaDarker;
import net.mcreator.thepentaptrhon.client.model.animations.ViaDarkerAnimation;
import net.mcreator.thepentaptrhon.entity.ViaDarkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViaDarkerRenderer extends MobRenderer<ViaDarkerEntity, ModelViaDarker<ViaDarkerEntity>> {
	public ViaDarkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelViaDarker.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ViaDarkerEntity entity) {
		return new ResourceLocation("the_pentaptrhon:textures/entities/via_darker.png");
	}

	private static final class AnimatedModel extends ModelViaDarker<ViaDarkerEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ViaDarkerEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Used only for its animation helpers. Its root is this model's root, so the keyframes
			// move the parts that m_7695_ draws.
			this.animator = new HierarchicalModel<ViaDarkerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(ViaDarkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// m_233569_ runs on every part from m_171331_ before the walk keyframes are
					// applied, with limbSwing and limbSwingAmount and both factors at 1f.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(ViaDarkerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		/**
		 * The animator runs first, then the inherited m_6973_. That inherited method is empty in
		 * ModelViaDarker, so the animated pose is what gets drawn.
		 */
		@Override
		public void m_6973_(ViaDarkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
