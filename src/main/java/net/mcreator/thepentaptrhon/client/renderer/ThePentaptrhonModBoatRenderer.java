/*
 * Chooses a texture and model for the mod's boats by variant. The constructor fills an EnumMap
 * from ThePentaptrhonModBoat.Type to a (texture, model) pair, loading either the seven chest
 * variants or the seven plain ones depending on the flag. getModelWithLocation then reads the
 * boat's variant and looks it up. Each renderer instance therefore serves only one kind of boat,
 * and a variant of the other kind finds no entry.
 */
package net.mcreator.thepentaptrhon.client.renderer;

import com.mojang.datafixers.util.Pair;

import java.util.EnumMap;
import java.util.Map;

import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModChestBoat;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class ThePentaptrhonModBoatRenderer extends BoatRenderer {
	/**
	 * Holds only the half of Type chosen in the constructor; get returns null for a variant that
	 * was never added.
	 */
	private final Map<ThePentaptrhonModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources = new EnumMap<>(ThePentaptrhonModBoat.Type.class);

	public ThePentaptrhonModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The chest branch registers only the *_CHEST_BOAT types, and the other branch only the
		// plain *_BOAT types. A new variant needs a line in the matching branch and its own layer
		// location.
		if (chestBoat) {
			add(context, ThePentaptrhonModBoat.Type.SOMETHING_CHEST_BOAT, ThePentaptrhonModModels.SOMETHING_CHEST_BOAT_LAYER_LOCATION, true);
			add(context, ThePentaptrhonModBoat.Type.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT, ThePentaptrhonModModels.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT_LAYER_LOCATION, true);
			add(context, ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT, ThePentaptrhonModModels.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT_LAYER_LOCATION, true);
			add(context, ThePentaptrhonModBoat.Type.WEIRDWOODPACK_CHEST_BOAT, ThePentaptrhonModModels.WEIRDWOODPACK_CHEST_BOAT_LAYER_LOCATION, true);
			add(context, ThePentaptrhonModBoat.Type.QUANTAMCAKE_CHEST_BOAT, ThePentaptrhonModModels.QUANTAMCAKE_CHEST_BOAT_LAYER_LOCATION, true);
			add(context, ThePentaptrhonModBoat.Type.FOOFWOOD_CHEST_BOAT, ThePentaptrhonModModels.FOOFWOOD_CHEST_BOAT_LAYER_LOCATION, true);
			add(context, ThePentaptrhonModBoat.Type.DANGER_WOOD_CHEST_BOAT, ThePentaptrhonModModels.DANGER_WOOD_CHEST_BOAT_LAYER_LOCATION, true);
		} else {
			add(context, ThePentaptrhonModBoat.Type.SOMETHING_BOAT, ThePentaptrhonModModels.SOMETHING_BOAT_LAYER_LOCATION, false);
			add(context, ThePentaptrhonModBoat.Type.TAINTED_GREEN_WOOD_PACK_BOAT, ThePentaptrhonModModels.TAINTED_GREEN_WOOD_PACK_BOAT_LAYER_LOCATION, false);
			add(context, ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_BOAT, ThePentaptrhonModModels.LIGHT_YELLOW_WOOD_PACKS_BOAT_LAYER_LOCATION, false);
			add(context, ThePentaptrhonModBoat.Type.WEIRDWOODPACK_BOAT, ThePentaptrhonModModels.WEIRDWOODPACK_BOAT_LAYER_LOCATION, false);
			add(context, ThePentaptrhonModBoat.Type.QUANTAMCAKE_BOAT, ThePentaptrhonModModels.QUANTAMCAKE_BOAT_LAYER_LOCATION, false);
			add(context, ThePentaptrhonModBoat.Type.FOOFWOOD_BOAT, ThePentaptrhonModModels.FOOFWOOD_BOAT_LAYER_LOCATION, false);
			add(context, ThePentaptrhonModBoat.Type.DANGER_WOOD_BOAT, ThePentaptrhonModModels.DANGER_WOOD_BOAT_LAYER_LOCATION, false);
		}
	}

	/**
	 * Builds one map entry. The texture folder follows the flag, so if type.getName() returned
	 * "x", a chest boat would use the_pentaptrhon:textures/entity/chest_boat/x.png and a plain
	 * boat the_pentaptrhon:textures/entity/boat/x.png.
	 */
	private void add(EntityRendererProvider.Context context, ThePentaptrhonModBoat.Type type, ModelLayerLocation layer, boolean chestBoat) {
		ResourceLocation texture = new ResourceLocation("the_pentaptrhon:textures/entity/" + (chestBoat ? "chest_boat/" : "boat/") + type.getName() + ".png");
		// The model class must match the layer: ChestBoatModel for chest layers and BoatModel for
		// plain ones. Each is baked from the given layer location.
		ListModel<Boat> model = chestBoat ? new ChestBoatModel(context.m_174023_(layer)) : new BoatModel(context.m_174023_(layer));
		// put replaces any earlier entry for the same type, so the last add for a type wins.
		this.boatResources.put(type, Pair.of(texture, model));
	}

	/**
	 * The chest-boat subclass is tested first. Any other boat is cast to ThePentaptrhonModBoat, so
	 * a Boat of neither class throws ClassCastException here.
	 */
	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof ThePentaptrhonModChestBoat chestBoat)
			return this.boatResources.get(chestBoat.getModVariant());
		return this.boatResources.get(((ThePentaptrhonModBoat) boat).getModVariant());
	}
}
