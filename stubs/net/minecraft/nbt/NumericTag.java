// Stand-in for Minecraft's NumericTag
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public float m_7057_() {
		return m_8103_().floatValue();
	}

	public String m_7916_() {
		return m_8103_().toString();
	}

	public String toString() {
		return m_7916_();
	}

	public Tag m_6426_() {
		return this;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	public int hashCode() {
		return m_8103_().hashCode();
	}
}
