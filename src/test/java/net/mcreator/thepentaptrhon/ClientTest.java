/*
 * Checks client-side setup against the shared game from Game: every entity type gets a renderer
 * and every model layer bakes, the ViaDarker model animates, and the particle provider, the key
 * mapping and the sign wood types are registered. Tests that need renderers build their map
 * themselves from a fresh EntityModelSet.
 */
package net.mcreator.thepentaptrhon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thepentaptrhon.client.model.ModelViaDarker;
import net.mcreator.thepentaptrhon.client.particle.FatsfdsfdsfParticle;
import net.mcreator.thepentaptrhon.client.renderer.ThePentaptrhonModBoatRenderer;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.entity.ViaDarkerEntity;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModKeyMappings;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModParticleTypes;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	static {
		// Touching Game.level() runs Game's static setup, which loads the mods and starts the
		// server before any test here runs.
		Game.level();
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryLayerBakes() {
		// Builds one renderer per registered entity type through EntityRenderers.m_174049_, using
		// a context over a new EntityModelSet.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// Every registered entity type, vanilla or mod, must have an entry, and the type's
		// toString becomes the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(renderers.containsKey(type), type.toString());
		EntityModelSet models = new EntityModelSet();
		// Bakes each registered layer with m_171103_ on a fresh model set, so any exception while
		// building a layer fails this test.
		for (ModelLayerLocation layer : LayerDefinitions.registered.keySet())
			models.m_171103_(layer);
		// 19 is the count of every registered layer, so adding or removing a layer definition
		// changes it.
		assertEquals(19, LayerDefinitions.registered.size());
		ThePentaptrhonModBoatRenderer chestBoats = (ThePentaptrhonModBoatRenderer) renderers.get(ThePentaptrhonModEntities.THEPENTAPTRHONMOD_CHEST_BOAT.get());
		// A plain ThePentaptrhonModBoat given a chest-boat variant is used here. The test expects
		// the chest-boat renderer to pick its texture from the variant alone, so
		// FOOFWOOD_CHEST_BOAT must map to a location ending in foofwood_chest_boat.png.
		ThePentaptrhonModBoat boat = new ThePentaptrhonModBoat(new ClientLevel(), 0, 0, 0);
		boat.setVariant(ThePentaptrhonModBoat.Type.FOOFWOOD_CHEST_BOAT);
		assertTrue(chestBoats.getModelWithLocation(boat).getFirst().toString().endsWith("foofwood_chest_boat.png"));
	}

	@Test
	void viaDarkerRendererPlaysItsWalkAnimation() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		@SuppressWarnings("unchecked")
		ModelViaDarker<ViaDarkerEntity> model = (ModelViaDarker<ViaDarkerEntity>) ((LivingEntityRenderer<?, ?>) renderers.get(ThePentaptrhonModEntities.VIA_DARKER.get())).m_7200_();
		// The entity argument is null, so the model's m_6973_ must not read it. With 5f and 1f as
		// the next two arguments, bone.f_104203_ must move away from zero.
		model.m_6973_(null, 5f, 1f, 0f, 0f, 0f);
		assertNotEquals(0f, model.bone.f_104203_);
	}

	@Test
	void particleKeyMappingAndWoodTypesRegisterOnTheClient() {
		// providers is keyed by particle type, and the mod's FATSFDSFDSF type must map to an
		// instance of its nested provider class.
		Map<ParticleType<?>, ?> providers = Minecraft.m_91087_().f_91061_.providers;
		assertInstanceOf(FatsfdsfdsfParticle.FatsfdsfdsfParticleProvider.class, providers.get(ThePentaptrhonModParticleTypes.FATSFDSFDSF.get()));
		// Key mapping D must appear in the client options' f_92059_ array.
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(ThePentaptrhonModKeyMappings.D));
		for (WoodType type : new WoodType[]{ThePentaptrhonModWoodTypes.SOMETHING_SIGN_WOOD_TYPE, ThePentaptrhonModWoodTypes.DANGER_WOOD_HANGING_SIGN_WOOD_TYPE})
			assertTrue(Sheets.woodTypes.contains(type));
		// 14 counts every entry in Sheets.woodTypes, not just the two checked in the loop above.
		assertEquals(14, Sheets.woodTypes.size());
	}
}
