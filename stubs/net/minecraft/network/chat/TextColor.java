// Stand-in for Minecraft's TextColor
package net.minecraft.network.chat;

public class TextColor {
	private final int value;

	private TextColor(int value) {
		this.value = value;
	}

	public static TextColor m_131266_(int rgb) {
		return new TextColor(rgb);
	}

	public int m_131265_() {
		return value;
	}
}
