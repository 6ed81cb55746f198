/*
 * Plain item with no behaviour of its own, built from an unmodified Item.Properties.
 */
package net.mcreator.thepentaptrhon.item;

import net.minecraft.world.item.Item;

public class FragmentedRealityPeciesDustItem extends Item {
	public FragmentedRealityPeciesDustItem() {
		super(new Item.Properties());
	}
}
