// Stand-in for Minecraft's ChestBoatModel
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	private static final List<String> CHEST_PARTS = List.of("chest_bottom", "chest_lid", "chest_lock");

	public ChestBoatModel(ModelPart root) {
		super(root);
		CHEST_PARTS.forEach(root::m_171324_);
	}

	public static LayerDefinition m_247175_() {
		return create(CHEST_PARTS);
	}
}
