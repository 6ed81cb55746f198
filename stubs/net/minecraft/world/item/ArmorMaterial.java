// Stand-in for Minecraft's ArmorMaterial
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
