/*
 * Base class for the four pieces of one armor set. Each nested subclass passes its ArmorItem.Type,
 * and each item gets its own anonymous ArmorMaterial. That material reads per-slot numbers from
 * arrays indexed by type.ordinal(), in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS, and returns
 * fixed values for its other members.
 */
package net.mcreator.thepentaptrhon.item;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FragmentedRealityPeciesArmorItem extends ArmorItem {
	public FragmentedRealityPeciesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For HELMET (ordinal 0) this returns 11 × 40 = 440; for CHESTPLATE (ordinal 1) it
				// returns 16 × 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values with no multiplier: HELMET gets 4, CHESTPLATE 9, LEGGINGS 7 and
				// BOOTS 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Looks up FRAGMENTED_REALITY_PECIES_DUST each time this is called, so the item
				// must already be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(ThePentaptrhonModItems.FRAGMENTED_REALITY_PECIES_DUST.get()));
			}

			public String m_6082_() {
				return "the_pentaptrhon:fragmented_reality_pecies";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FragmentedRealityPeciesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FragmentedRealityPeciesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FragmentedRealityPeciesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FragmentedRealityPeciesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
