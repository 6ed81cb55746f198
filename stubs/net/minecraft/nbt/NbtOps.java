// Stand-in for Minecraft's NbtOps
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();

	public Tag emptyMap() {
		return new CompoundTag();
	}

	public Tag createString(String value) {
		return StringTag.m_129297_(value);
	}

	public Tag createInt(int value) {
		return IntTag.m_128679_(value);
	}

	public Tag createFloat(float value) {
		return FloatTag.m_128566_(value);
	}

	public Tag createDouble(double value) {
		return DoubleTag.m_128500_(value);
	}

	public DataResult<String> getStringValue(Tag input) {
		return input instanceof StringTag s ? DataResult.success(s.m_7916_()) : DataResult.error(() -> "Not a string: " + input);
	}

	public DataResult<Number> getNumberValue(Tag input) {
		return input instanceof NumericTag n ? DataResult.success(n.m_8103_()) : DataResult.error(() -> "Not a number: " + input);
	}

	public Tag set(Tag map, String key, Tag value) {
		CompoundTag copy = ((CompoundTag) map).m_6426_();
		copy.m_128365_(key, value);
		return copy;
	}

	public DataResult<Tag> get(Tag map, String key) {
		Tag value = map instanceof CompoundTag c ? c.m_128423_(key) : null;
		return value != null ? DataResult.success(value) : DataResult.error(() -> "No key " + key + " in " + map);
	}
}
