// Stand-in for Minecraft's ListTag
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or non-compound entry; Minecraft returns an empty CompoundTag.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}

	public byte m_7060_() {
		return 9;
	}

	public String m_7916_() {
		return super.toString();
	}

	public Tag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
