/*
 * Attaches a fixed armor texture to each of the four copper armor items by putting an anonymous
 * ArmorModel into the shared ARMOR_MODELS table, keyed by the item. Helmet, chestplate and boots
 * point at copper_layer_1.png, and leggings point at copper_layer_2.png. Nothing here reads the
 * table; it only fills it, so these entries exist only after clientLoad has run.
 */
package net.mcreator.thepentaptrhon.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModArmorModels;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CopperArmorArmor {
	/**
	 * Performs four independent puts, using each copper item constant from ThePentaptrhonModItems
	 * as a key exactly once.
	 */
	public static void clientLoad() {
		ThePentaptrhonModArmorModels.ARMOR_MODELS.put(ThePentaptrhonModItems.COPPER_ARMOR_HELMET, new ThePentaptrhonModArmorModels.ArmorModel() {
			// The identifier is built once when the anonymous model is created, not on every
			// texture request.
			private final class_2960 armorTexture = class_2960.method_60654("the_pentaptrhon:textures/models/armor/copper_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 armorStack, class_10186.class_10190 slot, class_10186.class_10189 renderState, class_2960 def) {
				return this.armorTexture;
			}
		});
		ThePentaptrhonModArmorModels.ARMOR_MODELS.put(ThePentaptrhonModItems.COPPER_ARMOR_CHESTPLATE, new ThePentaptrhonModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("the_pentaptrhon:textures/models/armor/copper_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 armorStack, class_10186.class_10190 slot, class_10186.class_10189 renderState, class_2960 def) {
				return this.armorTexture;
			}
		});
		ThePentaptrhonModArmorModels.ARMOR_MODELS.put(ThePentaptrhonModItems.COPPER_ARMOR_LEGGINGS, new ThePentaptrhonModArmorModels.ArmorModel() {
			// Leggings use the second layer file, while the other three pieces share layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("the_pentaptrhon:textures/models/armor/copper_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 armorStack, class_10186.class_10190 slot, class_10186.class_10189 renderState, class_2960 def) {
				return this.armorTexture;
			}
		});
		ThePentaptrhonModArmorModels.ARMOR_MODELS.put(ThePentaptrhonModItems.COPPER_ARMOR_BOOTS, new ThePentaptrhonModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("the_pentaptrhon:textures/models/armor/copper_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 armorStack, class_10186.class_10190 slot, class_10186.class_10189 renderState, class_2960 def) {
				return this.armorTexture;
			}
		});
	}
}
