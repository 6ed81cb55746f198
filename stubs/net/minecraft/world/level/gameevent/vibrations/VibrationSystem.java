// Stand-in for Minecraft's VibrationSystem
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	class Data {
		/**
		 * Hand-written codec with no selector field, unlike Minecraft's record codec, which also
		 * stores the vibration selector.
		 */
		public static final Codec<Data> f_279637_ = new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				T map = ops.set(ops.emptyMap(), "event_delay", ops.createInt(data.travelTimeInTicks));
				VibrationInfo v = data.currentVibration;
				if (v == null)
					return DataResult.success(map);
				T event = ops.set(ops.emptyMap(), "game_event", ops.createString(v.gameEvent().m_157821_()));
				event = ops.set(event, "distance", ops.createFloat(v.distance()));
				event = ops.set(event, "x", ops.createDouble(v.pos().f_82479_));
				event = ops.set(event, "y", ops.createDouble(v.pos().f_82480_));
				event = ops.set(event, "z", ops.createDouble(v.pos().f_82481_));
				if (v.uuid() != null)
					event = ops.set(event, "source", ops.createString(v.uuid().toString()));
				return DataResult.success(ops.set(map, "event", event));
			}

			public <T> DataResult<Data> parse(Dynamic<T> input) {
				DynamicOps<T> ops = input.getOps();
				Optional<Number> delay = ops.get(input.getValue(), "event_delay").result().flatMap(t -> ops.getNumberValue(t).result());
				if (delay.isEmpty())
					return DataResult.error(() -> "Missing event_delay");
				Data data = new Data();
				data.travelTimeInTicks = delay.get().intValue();
				Optional<T> event = ops.get(input.getValue(), "event").result();
				if (event.isPresent()) {
					T e = event.get();
					String name = ops.get(e, "game_event").result().flatMap(t -> ops.getStringValue(t).result()).orElse("");
					GameEvent gameEvent = GameEvent.byName(name);
					if (gameEvent == null)
						return DataResult.error(() -> "Unknown game event " + name);
					Optional<String> source = ops.get(e, "source").result().flatMap(t -> ops.getStringValue(t).result());
					data.currentVibration = new VibrationInfo(gameEvent, number(ops, e, "distance").floatValue(),
							new Vec3(number(ops, e, "x").doubleValue(), number(ops, e, "y").doubleValue(), number(ops, e, "z").doubleValue()), source.map(UUID::fromString).orElse(null));
				}
				return DataResult.success(data);
			}

			// A missing or non-numeric value reads as 0 here, where Minecraft's codec reports an
			// error for a missing field.
			private static <T> Number number(DynamicOps<T> ops, T map, String key) {
				return ops.get(map, key).result().flatMap(t -> ops.getNumberValue(t).result()).orElse(0);
			}
		};
		@Nullable
		private VibrationInfo currentVibration;
		private int travelTimeInTicks;

		@Nullable
		public VibrationInfo m_280602_() {
			return currentVibration;
		}
	}

	class Listener implements GameEventListener {
		private final VibrationSystem f_279547_;

		public Listener(VibrationSystem system) {
			this.f_279547_ = system;
		}

		public PositionSource m_142460_() {
			return f_279547_.m_280445_().m_280010_();
		}

		public int m_142078_() {
			return f_279547_.m_280445_().m_280351_();
		}

		public boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			Data data = f_279547_.m_280002_();
			User user = f_279547_.m_280445_();
			Optional<Vec3> listenerPos = user.m_280010_().m_142502_(level);
			// Skips Minecraft's valid-vibration and occlusion checks and its candidate selection,
			// and stores the event at once.
			if (data.currentVibration != null || listenerPos.isEmpty() || !user.m_280080_(level, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), event, context))
				return false;
			float distance = (float) pos.m_82554_(listenerPos.get());
			Entity source = context.sourceEntity();
			data.currentVibration = new VibrationInfo(event, distance, pos, source == null ? null : source.m_20148_());
			data.travelTimeInTicks = (int) Math.floor(distance);
			return true;
		}
	}

	interface User {
		int m_280351_();

		PositionSource m_280010_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity source, @Nullable Entity projectileOwner, float distance);
	}

	interface Ticker {
		static void m_280259_(Level level, Data data, User user) {
			VibrationInfo v = data.currentVibration;
			// Sends no vibration particles and picks up no pending candidate, unlike Minecraft's
			// ticker.
			if (!(level instanceof ServerLevel serverLevel) || v == null || --data.travelTimeInTicks > 0)
				return;
			data.currentVibration = null;
			data.travelTimeInTicks = 0;
			Vec3 listener = user.m_280010_().m_142502_(serverLevel).orElse(v.pos());
			Entity source = v.uuid() == null ? null : serverLevel.m_8791_(v.uuid());
			// Projectile owner is always null here, unlike Minecraft, which resolves it from the
			// stored vibration.
			user.m_280271_(serverLevel, BlockPos.m_274561_(v.pos().f_82479_, v.pos().f_82480_, v.pos().f_82481_), v.gameEvent(), source, null, (float) Math.floor(v.pos().m_82554_(listener)));
		}
	}
}
