// Stand-in for Minecraft's DefaultAttributes
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only the player type is listed, unlike Minecraft's full table.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.FORGE_ATTRIBUTES.getOrDefault(type, f_22294_.get(type));
	}
}
