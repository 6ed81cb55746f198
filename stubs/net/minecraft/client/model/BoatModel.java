// Stand-in for Minecraft's BoatModel
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	private static final List<String> PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");

	public BoatModel(ModelPart root) {
		PARTS.forEach(root::m_171324_);
	}

	static LayerDefinition create(List<String> extraParts) {
		MeshDefinition mesh = new MeshDefinition();
		// Parts have no cubes here, unlike Minecraft's boat.
		PARTS.forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_));
		extraParts.forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_));
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	public static LayerDefinition m_246613_() {
		return create(List.of());
	}

	/**
	 * Empty in this stub, while Minecraft's boat model animates the paddles here.
	 */
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
