// Stand-in for Minecraft's AgeableListModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_5607_().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		m_5608_().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}

	protected abstract Iterable<ModelPart> m_5607_();

	protected abstract Iterable<ModelPart> m_5608_();
}
