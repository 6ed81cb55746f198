// Stand-in for Minecraft's ArmorItem
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}

	public static enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
