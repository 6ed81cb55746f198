/*
 * Builds a shovel on an anonymous Tier of fixed constants. The 1.5f and -3f passed to ShovelItem
 * after the tier are its only values unlike the other lapis tools shown.
 */
package net.mcreator.thepentaptrhon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLalauziToolsPackShovelItem extends ShovelItem {
	public LapisLalauziToolsPackShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from a new ItemStack on every call rather than held in
				// a field.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
