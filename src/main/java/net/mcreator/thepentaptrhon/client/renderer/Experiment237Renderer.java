/*
 * Renders Experiment237Entity with the Modelexperiment237 mesh, one fixed texture and a shadow
 * radius of 0.5f. The mesh is wrapped in AnimatedModel, which pairs the baked parts with a
 * HierarchicalModel helper so that a keyframed walk animation, driven by limb swing, poses the
 * same parts the model draws.
 */
package net.mcreator.thepentaptrhon.client.renderer;

import net.mcreator.thepentaptrhon.client.model.Modelexperiment237;
import net.mcreator.thepentaptrhon.client.model.animations.experiment237Animation;
import net.mcreator.thepentaptrhon.entity.Experiment237Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Experiment237Renderer extends MobRenderer<Experiment237Entity, Modelexperiment237<Experiment237Entity>> {
	public Experiment237Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelexperiment237.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Experiment237Entity entity) {
		// Every instance gets the same texture; the path is rebuilt on each call.
		return new ResourceLocation("the_pentaptrhon:textures/entities/experiment_237.png");
	}

	private static final class AnimatedModel extends Modelexperiment237<Experiment237Entity> {
		private final ModelPart root;
		private final HierarchicalModel<Experiment237Entity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Anonymous HierarchicalModel used only for its animation helpers. Its root is the
			// same ModelPart tree the outer model holds, so poses it applies land on the parts
			// that get drawn.
			this.animator = new HierarchicalModel<Experiment237Entity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(Experiment237Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// m_233569_ runs on every part listed by m_171331_ before the walk animation
					// is applied from limbSwing and limbSwingAmount, with both factors at 1f.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(experiment237Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		/**
		 * The animator runs first and the inherited m_6973_ second, so anything the base model
		 * sets afterwards takes precedence over the animation.
		 */
		@Override
		public void m_6973_(Experiment237Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
