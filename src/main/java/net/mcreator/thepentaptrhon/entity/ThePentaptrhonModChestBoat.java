/*
 * Chest-carrying counterpart of the mod boat. It extends the vanilla chest boat and keeps its own
 * integer accessor for the variant, but shares ThePentaptrhonModBoat.Type for ids, names and
 * fallbacks. Save and load call the parent first so the chest's own data persists alongside the
 * "Type" name. getModVariant drives both the returned item and the saved name.
 */
package net.mcreator.thepentaptrhon.entity;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThePentaptrhonModChestBoat extends ChestBoat {
	/**
	 * A separate accessor registered for this class. It holds a Type ordinal, just as the plain
	 * boat's accessor does.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(ThePentaptrhonModChestBoat.class, EntityDataSerializers.f_135028_);

	public ThePentaptrhonModChestBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public ThePentaptrhonModChestBoat(Level world, double x, double y, double z) {
		this(ThePentaptrhonModEntities.THEPENTAPTRHONMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	/**
	 * Only the seven chest variants map to items. A plain variant returns Items.f_41852_, and this
	 * includes SOMETHING_BOAT, which the shared byId and byName fallbacks produce.
	 */
	@Override
	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case SOMETHING_CHEST_BOAT -> ThePentaptrhonModItems.SOMETHING_CHEST_BOAT.get();
			case TAINTED_GREEN_WOOD_PACK_CHEST_BOAT -> ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT.get();
			case LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT -> ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT.get();
			case WEIRDWOODPACK_CHEST_BOAT -> ThePentaptrhonModItems.WEIRDWOODPACK_CHEST_BOAT.get();
			case QUANTAMCAKE_CHEST_BOAT -> ThePentaptrhonModItems.QUANTAMCAKE_CHEST_BOAT.get();
			case FOOFWOOD_CHEST_BOAT -> ThePentaptrhonModItems.FOOFWOOD_CHEST_BOAT.get();
			case DANGER_WOOD_CHEST_BOAT -> ThePentaptrhonModItems.DANGER_WOOD_CHEST_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	/**
	 * The default is the ordinal of SOMETHING_CHEST_BOAT (1), so a fresh chest boat starts on a
	 * chest variant.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, ThePentaptrhonModBoat.Type.SOMETHING_CHEST_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	/**
	 * A missing or non-string "Type" keeps the current variant. An unknown name becomes
	 * SOMETHING_BOAT through byName, which is a plain variant.
	 */
	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 8 is the string tag type
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(ThePentaptrhonModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(ThePentaptrhonModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public ThePentaptrhonModBoat.Type getModVariant() {
		return ThePentaptrhonModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
