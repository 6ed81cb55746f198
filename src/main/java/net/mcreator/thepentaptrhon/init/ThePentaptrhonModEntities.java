/*
 * Registers the mod's entity types under the the_pentaptrhon namespace through one
 * DeferredRegister. On the mod event bus, it also runs each monster's init during common setup and
 * gives each monster its attribute map. Each field holds a RegistryObject whose builder supplier
 * runs only when REGISTRY fires, so get() on any field works only after registration. Twelve
 * monster types share one builder recipe and two boat types use another. The twelve monsters
 * appear again, in the same order, in the init list and in registerAttributes, so adding a monster
 * means touching all three places.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.entity.BlackghastEntity;
import net.mcreator.thepentaptrhon.entity.BrickmanEntity;
import net.mcreator.thepentaptrhon.entity.DangerEntity;
import net.mcreator.thepentaptrhon.entity.Experiment237Entity;
import net.mcreator.thepentaptrhon.entity.HelloEntity;
import net.mcreator.thepentaptrhon.entity.HerobrineEntity;
import net.mcreator.thepentaptrhon.entity.LongSteveEntity;
import net.mcreator.thepentaptrhon.entity.MrredmanEntity;
import net.mcreator.thepentaptrhon.entity.NothingEntity;
import net.mcreator.thepentaptrhon.entity.OrgenEntity;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModChestBoat;
import net.mcreator.thepentaptrhon.entity.ViaDarkerEntity;
import net.mcreator.thepentaptrhon.entity.ViaDeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePentaptrhonModEntities {
	/**
	 * Entries exist only once this REGISTRY is registered on the mod event bus; until then every
	 * RegistryObject below is empty and get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pentaptrhon");
	/**
	 * Monster recipe, repeated for all twelve: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the class constructor as client factory, and m_20699_(0.6f,
	 * 1.8f). For ViaDeeperEntity, the method reference resolves to its (EntityType, Level)
	 * constructor for m_20704_ and to its (PlayMessages.SpawnEntity, Level) constructor for
	 * setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NothingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrgenEntity>> ORGEN = register("orgen",
			EntityType.Builder.<OrgenEntity>m_20704_(OrgenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrgenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrredmanEntity>> MRREDMAN = register("mrredman",
			EntityType.Builder.<MrredmanEntity>m_20704_(MrredmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrredmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrickmanEntity>> BRICKMAN = register("brickman",
			EntityType.Builder.<BrickmanEntity>m_20704_(BrickmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrickmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelloEntity>> HELLO = register("hello",
			EntityType.Builder.<HelloEntity>m_20704_(HelloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DangerEntity>> DANGER = register("danger",
			EntityType.Builder.<DangerEntity>m_20704_(DangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackghastEntity>> BLACKGHAST = register("blackghast",
			EntityType.Builder.<BlackghastEntity>m_20704_(BlackghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackghastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ViaDeeperEntity reads this field in its packet constructor and in init, so both work only
	 * after REGISTRY has created this entry.
	 */
	public static final RegistryObject<EntityType<ViaDeeperEntity>> VIA_DEEPER = register("via_deeper",
			EntityType.Builder.<ViaDeeperEntity>m_20704_(ViaDeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViaDeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Experiment237Entity>> EXPERIMENT_237 = register("experiment_237",
			EntityType.Builder.<Experiment237Entity>m_20704_(Experiment237Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Experiment237Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongSteveEntity>> LONG_STEVE = register("long_steve",
			EntityType.Builder.<LongSteveEntity>m_20704_(LongSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViaDarkerEntity>> VIA_DARKER = register("via_darker",
			EntityType.Builder.<ViaDarkerEntity>m_20704_(ViaDarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViaDarkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Boats use a different recipe: MISC category, m_20699_(1.375f, 0.5625f) and m_20702_(10),
	 * with none of the velocity, tracking or client factory calls that the monsters make.
	 */
	public static final RegistryObject<EntityType<ThePentaptrhonModBoat>> THEPENTAPTRHONMOD_BOAT = register("thepentaptrhonmod_boat", EntityType.Builder.<ThePentaptrhonModBoat>m_20704_(ThePentaptrhonModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<ThePentaptrhonModChestBoat>> THEPENTAPTRHONMOD_CHEST_BOAT = register("thepentaptrhonmod_chest_boat", EntityType.Builder.<ThePentaptrhonModChestBoat>m_20704_(ThePentaptrhonModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * Defers m_20712_ into the supplier, so the builder is finished only when REGISTRY creates the
	 * entry. The same registryname serves both as the registry key and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup;
		// ViaDeeperEntity.init, for one, writes into the static SpawnPlacements table.
		event.enqueueWork(() -> {
			NothingEntity.init();
			OrgenEntity.init();
			HerobrineEntity.init();
			MrredmanEntity.init();
			BrickmanEntity.init();
			HelloEntity.init();
			DangerEntity.init();
			BlackghastEntity.init();
			// This must run after REGISTRY has created VIA_DEEPER, since the spawn-placement call
			// reads that field.
			ViaDeeperEntity.init();
			Experiment237Entity.init();
			LongSteveEntity.init();
			ViaDarkerEntity.init();
		});
	}

	/**
	 * Posted on the mod bus once entity types exist, so each get() in this method returns a
	 * registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into an AttributeSupplier, and event.put binds it to the
		// type; a monster type left out here gets no attribute map from this method.
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(ORGEN.get(), OrgenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(MRREDMAN.get(), MrredmanEntity.createAttributes().m_22265_());
		event.put(BRICKMAN.get(), BrickmanEntity.createAttributes().m_22265_());
		event.put(HELLO.get(), HelloEntity.createAttributes().m_22265_());
		event.put(DANGER.get(), DangerEntity.createAttributes().m_22265_());
		event.put(BLACKGHAST.get(), BlackghastEntity.createAttributes().m_22265_());
		event.put(VIA_DEEPER.get(), ViaDeeperEntity.createAttributes().m_22265_());
		event.put(EXPERIMENT_237.get(), Experiment237Entity.createAttributes().m_22265_());
		event.put(LONG_STEVE.get(), LongSteveEntity.createAttributes().m_22265_());
		event.put(VIA_DARKER.get(), ViaDarkerEntity.createAttributes().m_22265_());
	}
}
