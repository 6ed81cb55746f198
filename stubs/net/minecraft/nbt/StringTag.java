// Stand-in for Minecraft's StringTag
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public byte m_7060_() {
		return 8;
	}

	public String m_7916_() {
		return data;
	}

	public String toString() {
		// Inner quotes go unescaped here, unlike Minecraft's quoting.
		return '"' + data + '"';
	}

	public Tag m_6426_() {
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	public int hashCode() {
		return data.hashCode();
	}
}
