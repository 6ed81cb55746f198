// Stand-in for Minecraft's Style
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, null, null);
	@Nullable
	private final TextColor color;
	@Nullable
	private final Boolean bold;
	@Nullable
	private final Boolean italic;

	private Style(@Nullable TextColor color, @Nullable Boolean bold, @Nullable Boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	@Nullable
	public TextColor m_131135_() {
		return color;
	}

	public boolean m_131154_() {
		return bold == Boolean.TRUE;
	}

	public Style m_178520_(int rgb) {
		return new Style(TextColor.m_131266_(rgb), bold, italic);
	}

	public Style m_131157_(ChatFormatting format) {
		return switch (format) {
			case BOLD -> new Style(color, true, italic);
			case ITALIC -> new Style(color, bold, true);
		};
	}
}
