// Stand-in for Minecraft's ByIdMap
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		T[] byId = values.clone();
		// Duplicate or missing ids are not rejected, unlike Minecraft.
		for (T value : values)
			byId[idGetter.applyAsInt(value)] = value;
		return id -> byId[id >= 0 && id < byId.length ? id : 0];
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
