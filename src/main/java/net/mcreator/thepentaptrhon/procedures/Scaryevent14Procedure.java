package net.mcreator.thepentaptrhon.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Scaryevent14Procedure {

	public static boolean eventResult = true;

	// 월드 틱 이벤트에 이 프로시저를 등록하는 생성자
	public Scaryevent14Procedure() {
		ServerTickEvents.END_WORLD_TICK.register(anything -> execute(anything));
	}

	// 실제 실행 로직
	// 아주 드물게 접속한 모든 플레이어에게 "<CEED>" 메시지를 보낸다.
	public static void execute(class_1936 world) {
		// 확률기반 이벤트 실행
		if (Math.random() < 0.0001) {
			// 이벤트 실행 시 30% 확률로 특수 메시지 전송
			if (Math.random() < 0.3) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3760().method_43514((class_2561.method_43470("<CEED> leave leave leave leave leave leave")), false);

			}

			// 이벤트 실행 시 50% 확률로 특수 메시지 전송
			if (Math.random() < 0.5) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3760().method_43514((class_2561.method_43470("<CEED> die die die die die die die die")), false);
			}
			// 이벤트 실행 시 20% 확률로 빨간색 경고 메시지 전송
			if (Math.random() < 0.2) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3760().method_43514((class_2561.method_43470("<CEED> why you come and play this game").method_54663(16711680)), false);
			}
		}
	}
}
