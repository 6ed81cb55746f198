// Stand-in for Minecraft's CompoundTag
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> f_128329_ = new HashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return f_128329_.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return f_128329_.get(key);
	}

	public byte m_128435_(String key) {
		Tag tag = f_128329_.get(key);
		return tag == null ? 0 : tag.m_7060_();
	}

	public boolean m_128425_(String key, int type) {
		byte id = m_128435_(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		return m_128425_(key, 8) ? f_128329_.get(key).m_7916_() : "";
	}

	public void m_128350_(String key, float value) {
		f_128329_.put(key, FloatTag.m_128566_(value));
	}

	public float m_128457_(String key) {
		return m_128425_(key, 99) ? ((NumericTag) f_128329_.get(key)).m_7057_() : 0;
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, IntTag.m_128679_(value));
	}

	public int m_128451_(String key) {
		return m_128425_(key, 99) ? ((NumericTag) f_128329_.get(key)).m_8103_().intValue() : 0;
	}

	/**
	 * The element type is ignored here; Minecraft returns an empty list when a non-empty list
	 * holds another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return m_128425_(key, 9) ? (ListTag) f_128329_.get(key) : new ListTag();
	}

	public CompoundTag m_128469_(String key) {
		return m_128425_(key, 10) ? (CompoundTag) f_128329_.get(key) : new CompoundTag();
	}

	public byte m_7060_() {
		return 10;
	}

	public String m_7916_() {
		return f_128329_.toString();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, tag) -> copy.f_128329_.put(key, tag.m_6426_()));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.f_128329_.equals(f_128329_);
	}

	public int hashCode() {
		return f_128329_.hashCode();
	}

	public String toString() {
		return m_7916_();
	}
}
