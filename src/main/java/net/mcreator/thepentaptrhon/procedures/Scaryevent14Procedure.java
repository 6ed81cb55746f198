package net.mcreator.thepentaptrhon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Scaryevent14Procedure {

	public static boolean eventResult = true;

	// 월드 틱 이벤트마다 이 프로시저를 실행하는 핸들러
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to END runs the roll once per tick for each level. At 20 ticks a second,
		// 0.0001 averages one trigger per 500 seconds per level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.level);
		}
	}

	// 실제 실행 로직
	// 아주 드물게 접속한 모든 플레이어에게 "<CEED>" 메시지를 보낸다.
	public static void execute(LevelAccessor world) {
		// 확률기반 이벤트 실행
		if (Math.random() < 0.0001) {
			// 이벤트 실행 시 30% 확률로 특수 메시지 전송
			if (Math.random() < 0.3) {
				// The three rolls are independent, so a trigger can send all three or none (0.7 ×
				// 0.5 × 0.8 = 28%).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<CEED> leave leave leave leave leave leave"), false);

			}

			// 이벤트 실행 시 50% 확률로 특수 메시지 전송
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<CEED> die die die die die die die die"), false);
			}
			// 이벤트 실행 시 20% 확률로 빨간색 경고 메시지 전송
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<CEED> why you come and play this game").m_130938_(style -> style.m_178520_(16711680)), false);
			}
		}
	}
}
