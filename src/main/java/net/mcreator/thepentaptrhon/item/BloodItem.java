/*
 * Bucket item for the BLOOD fluid. It passes the registry object, not its value, so the fluid is
 * looked up only when needed.
 */
package net.mcreator.thepentaptrhon.item;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(ThePentaptrhonModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
