/*
 * Hostile mob type with custom per-tick logic and a ground spawn rule. Its spawn packet comes from
 * Forge's NetworkHooks, and the second constructor is the one that rebuilds the entity from that
 * packet. Each tick first runs the inherited logic, then Experiment237OnEntityTickUpdateProcedure.
 * init must be called after the entity type is registered, because it reads EXPERIMENT_237.get(),
 * and createAttributes supplies the attribute values for that type.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.mcreator.thepentaptrhon.procedures.Experiment237OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Experiment237Entity extends Monster {
	/**
	 * The packet's contents are ignored; the type comes from the registry object, so this
	 * constructor works only once EXPERIMENT_237 is registered.
	 */
	public Experiment237Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePentaptrhonModEntities.EXPERIMENT_237.get(), world);
	}

	public Experiment237Entity(EntityType<Experiment237Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Experiment237OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The rule passes only if all three checks pass. The peaceful-difficulty check comes
		// first, so on PEACEFUL the two later checks are never evaluated.
		SpawnPlacements.m_21754_(ThePentaptrhonModEntities.EXPERIMENT_237.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the defaults in Mob.m_21552_, and each m_22268_ call sets one attribute's base
	 * value; for example, f_22276_ is 120 here against 30 in MrredmanEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
