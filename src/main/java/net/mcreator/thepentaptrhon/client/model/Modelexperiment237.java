/*
 * Builds and draws a static, flat-plated entity model for the the_pentaptrhon namespace.
 * createBodyLayer describes eight top-level parts, each a zero-depth plate or an empty holder for
 * one rotated plate, on a 64x64 texture. The constructor takes the root baked from that
 * description and keeps each part by name. The render override draws all eight parts, and the
 * animation hook leaves them at their defined poses.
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

public class Modelexperiment237<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer; the code that registers createBodyLayer and bakes the root for
	 * the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon", "modelexperiment_237"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each name string must equal the one given to the same part in createBodyLayer; otherwise the
	 * lookup on the baked root cannot match it.
	 */
	public Modelexperiment237(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box has depth 0.0F, so it is a flat plate in the XY plane. For bone5, x -9..1 and
		// y -53..-31 shifted by the pivot (3, 24, 0) give model space x -6..4 and y -29..-7,
		// directly above bone4 (x -6..4, y -17..5).
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -53.0F, -1.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(4.0F, -38.0F, -1.0F, 3.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 and bone3 hold no boxes of their own; they sit at (0, 24, 0) so that their child
		// plate turns about its own offset instead of about the model origin.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last three pose arguments are rotation angles, here -2.7053 radians about Z only,
		// pivoting at (13, -73) relative to bone2, which is (13, -49) in model space.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-14.0F, -41.0F, -1.0F, 3.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -73.0F, 0.0F, 0.0F, 0.0F, -2.7053F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same box and texture region as cube_r1, but pivoting at (-45, -50) relative to bone3 and
		// turned the other way, by 2.3126 radians about Z.
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-14.0F, -41.0F, -1.0F, 3.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, -50.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -41.0F, -1.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Reuses the texture region at (20, 0) from the two rotated plates, with the same 3x27
		// size, but it is unrotated and placed at model x -9..-6, y -14..13.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-9.0F, -38.0F, -1.0F, 3.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone7 and bone8 are matching 2x19 strips spanning model y 5..24. bone7 covers x 2..4 and
		// bone8 covers x -6..-4, and each takes its own texture column.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(10, 22)
				.m_171488_(2.0F, -19.0F, -1.0F, 2.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(6, 22)
				.m_171488_(-6.0F, -19.0F, -1.0F, 2.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64x64 size has to hold every texture region in use. The furthest is bone's, at (0,
		// 22) with height 27, which reaches v 49.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight top-level parts is drawn with the caller's light, overlay and color.
		// bone2 and bone3 have no boxes, so only their rotated children show.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
