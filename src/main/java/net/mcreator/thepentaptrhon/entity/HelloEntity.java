/*
 * Defines the Hello hostile mob, which also listens for vibrations: a listener registered on the
 * server hears game events, the vibration state lives in a Data object saved with the entity, and
 * each received vibration's block position goes to HelloVibrationReceivedProcedure. On a
 * ServerLevel each tick advances that state through VibrationSystem.Ticker after the normal entity
 * tick. The m_6667_ override runs HelloEntityDiesProcedure, and like the other mobs it registers a
 * ground spawn rule and a base attribute set.
 */
package net.mcreator.thepentaptrhon.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.thepentaptrhon.ThePentaptrhonMod;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.mcreator.thepentaptrhon.procedures.HelloEntityDiesProcedure;
import net.mcreator.thepentaptrhon.procedures.HelloVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HelloEntity extends Monster implements VibrationSystem {
	/**
	 * Wraps a VibrationSystem.Listener bound to this entity; m_213651_ always hands out this one
	 * instance.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	/**
	 * Created during field initialisation, after the superclass constructor returns, so its
	 * position source can capture this entity.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Not final because loading saved data replaces the whole object; the ticker and m_280002_
	 * always use whichever object is current.
	 */
	private Data vibrationData = new Data();

	/**
	 * Ignores the spawn message and delegates with the registered type, so message-built entities
	 * get the same fields and setup.
	 */
	public HelloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePentaptrhonModEntities.HELLO.get(), world);
	}

	public HelloEntity(EntityType<HelloEntity> type, Level world) {
		super(type, world);
		// Fixed settings applied after the superclass constructor and field initialisers,
		// identical for every instance.
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Forge builds the spawn packet, which the message-taking constructor above pairs with on the
	 * receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs after the superclass call and takes no arguments, so it gets no
	 * information about this entity or the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HelloEntityDiesProcedure.execute();
	}

	/**
	 * Superclass data is written first; if encoding fails and the codec yields no partial result,
	 * the error is logged and no listener key is written.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial(error -> ThePentaptrhonMod.LOGGER.error("Failed to encode vibration listener for Hello: '{}'", error))
				.ifPresent(listenerNbt -> compound.m_128365_("listener", listenerNbt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Read only when listener is present with type 10; otherwise, or when parsing yields
		// nothing, vibrationData keeps its freshly built value, while a partial result is still
		// applied after logging the error.
		if (compound.m_128425_("listener", 10)) {
			Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> ThePentaptrhonMod.LOGGER.error("Failed to parse vibration listener for Hello: '{}'", error)).ifPresent(data -> this.vibrationData = data);
		}
	}

	/**
	 * The listener is passed to the callback only on a ServerLevel; on any other level the
	 * callback is never invoked.
	 */
	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> callback) {
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			callback.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	/**
	 * Returns the live object, not a copy, so changes made by the ticker are what the next save
	 * encodes.
	 */
	@Override
	public Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public User m_280445_() {
		return this.vibrationUser;
	}

	/**
	 * The superclass tick runs first; the vibration ticker then runs only on a ServerLevel, using
	 * the same data and user objects the two getters return.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	public static void init() {
		// PEACEFUL difficulty rejects the spot first, by short-circuit; otherwise the Monster and
		// Mob checks must both pass.
		SpawnPlacements.m_21754_(ThePentaptrhonModEntities.HELLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven attributes once each on the Mob default builder; f_22284_, f_22278_ and
		// f_22282_ are all set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}

	/**
	 * Non-static so its methods and its position source can reach the enclosing entity through
	 * HelloEntity.this.
	 */
	private class VibrationUser implements VibrationSystem.User {
		/**
		 * m_20192_() is read once when this user is created, so later changes to that value do not
		 * reach the position source.
		 */
		private final PositionSource positionSource = new EntityPositionSource(HelloEntity.this, HelloEntity.this.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		/**
		 * A constant 16 that does not depend on any entity state.
		 */
		@Override
		public int m_280351_() {
			return 16;
		}

		/**
		 * No event is rejected here, whatever the level, position, event or context.
		 */
		@Override
		public boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent gameEvent, GameEvent.Context context) {
			return true;
		}

		/**
		 * Only the level and three values read from blockPos reach the procedure; the game event,
		 * source entity, projectile owner and distance are dropped.
		 */
		@Override
		public void m_280271_(ServerLevel serverLevel, BlockPos blockPos, GameEvent gameEvent, @Nullable Entity sourceEntity, @Nullable Entity projectileOwner, float distance) {
			HelloVibrationReceivedProcedure.execute(serverLevel, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_());
		}
	}
}
