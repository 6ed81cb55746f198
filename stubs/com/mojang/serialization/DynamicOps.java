// Stand-in for DataFixerUpper's DynamicOps
package com.mojang.serialization;

public interface DynamicOps<T> {
	T emptyMap();

	T createString(String value);

	T createInt(int value);

	T createFloat(float value);

	T createDouble(double value);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	T set(T map, String key, T value);

	DataResult<T> get(T map, String key);
}
