// Stand-in for Minecraft's CubeDefinition
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float[] box;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		float g = grow.f_171459_;
		this.box = new float[]{x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g};
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(box[0], box[1], box[2], box[3], box[4], box[5]);
	}
}
