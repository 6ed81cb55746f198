/*
 * Registers client-side model layer definitions during Forge's layer registration event, so that
 * each listed ModelLayerLocation has geometry that can be baked. Five custom entity models supply
 * their own location and body-layer factory, while seven woods each get a plain boat location and
 * a chest boat location declared here. All the boat locations share the same two vanilla
 * factories, BoatModel::m_246613_ and ChestBoatModel::m_247175_, so the woods differ only in their
 * location key and not in shape. The event is posted once on the mod bus before models are baked,
 * which is why the locations must be registered here rather than later.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.client.model.ModelLongSteve;
import net.mcreator.thepentaptrhon.client.model.ModelViaDarker;
import net.mcreator.thepentaptrhon.client.model.ModelViaWemintint_1;
import net.mcreator.thepentaptrhon.client.model.Modelexperiment237;
import net.mcreator.thepentaptrhon.client.model.Modelviadeeper;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThePentaptrhonModModels {
	// Each location pairs a resource path with the layer name main. Boat paths sit under boat/ and
	// chest-boat paths under chest_boat/, with one of each for the seven woods, so there are
	// fourteen fields in all.
	public static final ModelLayerLocation SOMETHING_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/something_boat"), "main");
	public static final ModelLayerLocation SOMETHING_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/something_chest_boat"), "main");
	public static final ModelLayerLocation TAINTED_GREEN_WOOD_PACK_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/tainted_green_wood_pack_boat"), "main");
	public static final ModelLayerLocation TAINTED_GREEN_WOOD_PACK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/tainted_green_wood_pack_chest_boat"), "main");
	public static final ModelLayerLocation LIGHT_YELLOW_WOOD_PACKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/light_yellow_wood_packs_boat"), "main");
	public static final ModelLayerLocation LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/light_yellow_wood_packs_chest_boat"), "main");
	public static final ModelLayerLocation WEIRDWOODPACK_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/weirdwoodpack_boat"), "main");
	public static final ModelLayerLocation WEIRDWOODPACK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/weirdwoodpack_chest_boat"), "main");
	public static final ModelLayerLocation QUANTAMCAKE_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/quantamcake_boat"), "main");
	public static final ModelLayerLocation QUANTAMCAKE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/quantamcake_chest_boat"), "main");
	public static final ModelLayerLocation FOOFWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/foofwood_boat"), "main");
	public static final ModelLayerLocation FOOFWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/foofwood_chest_boat"), "main");
	public static final ModelLayerLocation DANGER_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:boat/danger_wood_boat"), "main");
	public static final ModelLayerLocation DANGER_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pentaptrhon:chest_boat/danger_wood_chest_boat"), "main");

	// Forge calls this once with the registration event. Each call maps one location to a supplier
	// of its LayerDefinition, for nineteen calls in all.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The custom models expose their own LAYER_LOCATION and createBodyLayer, so their
		// definitions stay with the model classes.
		event.registerLayerDefinition(Modelexperiment237.LAYER_LOCATION, Modelexperiment237::createBodyLayer);
		event.registerLayerDefinition(Modelviadeeper.LAYER_LOCATION, Modelviadeeper::createBodyLayer);
		event.registerLayerDefinition(ModelViaDarker.LAYER_LOCATION, ModelViaDarker::createBodyLayer);
		event.registerLayerDefinition(ModelLongSteve.LAYER_LOCATION, ModelLongSteve::createBodyLayer);
		event.registerLayerDefinition(ModelViaWemintint_1.LAYER_LOCATION, ModelViaWemintint_1::createBodyLayer);
		// Every plain boat location reuses BoatModel::m_246613_ and every chest-boat location
		// reuses ChestBoatModel::m_247175_. Adding a wood means adding both location fields and
		// both calls; otherwise baking the missing layer finds no definition.
		event.registerLayerDefinition(SOMETHING_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(SOMETHING_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(TAINTED_GREEN_WOOD_PACK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(TAINTED_GREEN_WOOD_PACK_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(LIGHT_YELLOW_WOOD_PACKS_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(WEIRDWOODPACK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(WEIRDWOODPACK_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(QUANTAMCAKE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(QUANTAMCAKE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(FOOFWOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(FOOFWOOD_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(DANGER_WOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(DANGER_WOOD_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
