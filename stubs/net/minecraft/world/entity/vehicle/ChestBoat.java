// Stand-in for Minecraft's ChestBoat
package net.minecraft.world.entity.vehicle;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	private final ItemStack[] f_219864_ = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
		Arrays.fill(f_219864_, ItemStack.f_41583_);
	}

	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		ListTag items = new ListTag();
		for (int slot = 0; slot < f_219864_.length; slot++) {
			if (!f_219864_[slot].m_41619_()) {
				CompoundTag item = f_219864_[slot].m_41739_(new CompoundTag());
				// Slot is written as an int. Minecraft writes a byte.
				item.m_128405_("Slot", slot);
				items.add(item);
			}
		}
		tag.m_128365_("Items", items);
	}

	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		Arrays.fill(f_219864_, ItemStack.f_41583_);
		ListTag items = tag.m_128437_("Items", 10);
		// An out-of-range Slot throws here. Minecraft skips it.
		for (int i = 0; i < items.size(); i++)
			f_219864_[items.m_128728_(i).m_128451_("Slot")] = ItemStack.m_41712_(items.m_128728_(i));
	}

	public ItemStack m_8020_(int slot) {
		return f_219864_[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_219864_[slot] = stack;
	}
}
