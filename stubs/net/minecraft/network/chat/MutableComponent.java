// Stand-in for Minecraft's MutableComponent
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.f_131099_;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public Style m_7383_() {
		return style;
	}

	public String getString() {
		// Returns the raw key for translatable text, where Minecraft returns the translated
		// string.
		return text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> operator) {
		style = operator.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131157_(format);
		return this;
	}

	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
