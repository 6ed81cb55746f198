/*
 * Defines an item type built with default properties and no behavior of its own.
 */
package net.mcreator.thepentaptrhon.item;

import net.minecraft.world.item.Item;

public class ThehyperwebsterItem extends Item {
	public ThehyperwebsterItem() {
		super(new Item.Properties());
	}
}
