/*
 * Defines an entity mesh with three top-level parts (body, arms, legs) and two children, head
 * under body and cube_r1 under arms. The constructor reaches each child through its parent, so the
 * lookup path must follow the tree built in createBodyLayer. m_6973_ does nothing, leaving a fixed
 * pose.
 */
package net.mcreator.thepentaptrhon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelViaWemintint_1<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon", "model_via_wemintint_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart cube_r1;
	public final ModelPart legs;

	public ModelViaWemintint_1(ModelPart root) {
		this.body = root.m_171324_("body");
		// Fetched from body, not root, because head was added as a child of body.
		this.head = this.body.m_171324_("head");
		this.arms = root.m_171324_("arms");
		// Fetched from arms because cube_r1 is added under arms.
		this.cube_r1 = this.arms.m_171324_("cube_r1");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y=14, and the box runs -10..0, so body spans y 4..14 and x -3..3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Relative to body's pivot, the head pivot is at y=4; the 6-high box then spans y -2..4,
		// above the body.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// arms holds no cubes of its own; it only supplies a pivot at y=4 for cube_r1.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// A single 14-wide bar across x -7..7. It is rotated 0.3927 rad (about 22.5°) about the z
		// axis, so it is drawn tilted, not level.
		PartDefinition cube_r1 = arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// legs shares the body's pivot height of 14, but its box runs 0..10 downward, so it spans
		// y 14..24.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three roots. head and cube_r1 are drawn through their parents, and drawing
	 * them separately as well would render them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
