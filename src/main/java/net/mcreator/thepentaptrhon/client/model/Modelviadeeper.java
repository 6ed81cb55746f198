/*
 * Builds and draws a static model made of five limb-like chains for the the_pentaptrhon namespace.
 * Each chain is a top-level holder, then a named bone, then one flat plate turned a quarter turn
 * about Y. The constructor pulls each holder from the baked root and each bone from its holder, in
 * the nesting order set by createBodyLayer. Only the five holders are drawn, and their bones and
 * plates are drawn with them. The animation hook leaves every pose as defined.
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

public class Modelviadeeper<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer; the code that registers createBodyLayer and bakes the root for
	 * the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon", "modelviadeeper"), "main");
	public final ModelPart leftarm;
	public final ModelPart bone3;
	public final ModelPart rightarm;
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart bone5;
	public final ModelPart leftleg;
	public final ModelPart bone2;
	public final ModelPart rightleg;
	public final ModelPart bone4;

	/**
	 * Every bone is looked up on its parent holder, not on root, because createBodyLayer adds it
	 * there. Moving a bone to another parent means changing both places.
	 */
	public Modelviadeeper(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.bone3 = this.leftarm.m_171324_("bone3");
		this.rightarm = root.m_171324_("rightarm");
		this.bone = this.rightarm.m_171324_("bone");
		this.torso = root.m_171324_("torso");
		this.bone5 = this.torso.m_171324_("bone5");
		this.leftleg = root.m_171324_("leftleg");
		this.bone2 = this.leftleg.m_171324_("bone2");
		this.rightleg = root.m_171324_("rightleg");
		this.bone4 = this.rightleg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// None of the holders or bones has boxes or rotation, so a plate's final offset is the sum
		// of the three offsets in its chain. For leftarm that is (-4, 4, 1) + (0, 0, 13) + (0, 0,
		// -13) = (-4, 4, 1).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 1.0F));

		PartDefinition bone3 = leftarm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		// -1.5708 radians is a quarter turn about Y, which swings this zero-depth plate out of the
		// XY plane so that it faces along X. Every plate in this model gets the same turn.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-9.0F, -24.0F, 0.0F, 3.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -13.0F,0.0F, -1.5708F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rightarm chain: (0, 24, 0) + (-4, -20, 14) + (0, 0, 0) places cube_r2 at (-4, 4, 14).
		PartDefinition bone = rightarm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -20.0F, 14.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 22)
				.m_171488_(-9.0F, -24.0F, 0.0F, 3.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// torso chain: (-4, 4, 14) + (4, 20, -14) + (-4, -24, 4) places cube_r3 at (-4, 0, 4).
		PartDefinition torso =partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),PartPose.m_171419_(-4.0F, 4.0F, 14.0F));

		PartDefinition bone5 = torso.m_171599_("bone5", CubeListBuilder.m_171558_(),PartPose.m_171419_(4.0F, 20.0F, -14.0F));

		// The 10x22 plate uses the region at (0, 0), which lies directly above the (0, 22) region
		// of the left arm plate.
		PartDefinition cube_r3 = bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -22.0F, 0.0F, 10.0F, 22.0F, 0.0F,new CubeDeformation(0.0F))
				,PartPose.m_171423_(-4.0F, -24.0F, 4.0F,0.0F, -1.5708F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",CubeListBuilder.m_171558_(),PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftleg chain: (0, 24, 0) + (-4, -20, 14) + (0, 10, -3) places cube_r4 at (-4, 14, 11).
		PartDefinition bone2 =leftleg.m_171599_("bone2", CubeListBuilder.m_171558_(),PartPose.m_171419_(-4.0F, -20.0F, 14.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 19)
				.m_171488_(-9.0F, -24.0F, 0.0F, 3.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -3.0F,0.0F, -1.5708F, 0.0F));

		PartDefinition rightleg =partdefinition.m_171599_("rightleg",CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rightleg chain: (0, 24, 0) + (-4, -20, 14) + (0, 10, -10) places cube_r5 at (-4, 14, 4),
		// the same Z as the torso plate.
		PartDefinition bone4 = rightleg.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -20.0F, 14.0F));

		// This plate is shorter (28 rather than 33), so its texture region at (20, 0) ends at v
		// 28, leaving room for the left leg's region starting at (20, 19).
		PartDefinition cube_r5 = bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-9.0F, -19.0F, 0.0F, 3.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// The 64x64 size covers the tallest regions, such as the arm plates at v 22 with height
		// 33, which end at v 55.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every holder, bone and plate keeps the pose from createBodyLayer on each
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five holders are passed the caller's light, overlay and color here. Each bone
		// and plate is drawn through its holder, so the bone fields are never rendered on their
		// own.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
