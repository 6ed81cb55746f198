/*
 * Defines a modded boat entity whose wood variant is stored as an integer in synced entity data
 * and saved to NBT as the variant's name. The nested Type enum lists fourteen variants, plain and
 * chest forms in pairs, and converts between ordinal ids and names. getModVariant and setVariant
 * are the only path between the synced integer and a Type. The chest boat class in the same
 * package reuses this enum with its own accessor.
 */
package net.mcreator.thepentaptrhon.entity;

import java.util.function.IntFunction;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModEntities;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThePentaptrhonModBoat extends Boat {
	/**
	 * Integer slot registered against this class. It stores a Type ordinal, not a name, so the
	 * value clients receive depends on the enum's declaration order.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(ThePentaptrhonModBoat.class, EntityDataSerializers.f_135028_);

	public ThePentaptrhonModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Spawns at a given point using the registered boat entity type. The three extra field
	 * assignments copy x, y and z so those fields also start at the spawn position instead of
	 * their defaults.
	 */
	public ThePentaptrhonModBoat(Level world, double x, double y, double z) {
		this(ThePentaptrhonModEntities.THEPENTAPTRHONMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	/**
	 * Returns the vanilla boat translation key, so every variant shows the same name text as a
	 * vanilla boat.
	 */
	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	/**
	 * Maps the variant to its item. Only the seven plain variants have cases, so a chest variant
	 * such as SOMETHING_CHEST_BOAT falls to the default and yields Items.f_41852_.
	 */
	@Override
	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case SOMETHING_BOAT -> ThePentaptrhonModItems.SOMETHING_BOAT.get();
			case TAINTED_GREEN_WOOD_PACK_BOAT -> ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_BOAT.get();
			case LIGHT_YELLOW_WOOD_PACKS_BOAT -> ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_BOAT.get();
			case WEIRDWOODPACK_BOAT -> ThePentaptrhonModItems.WEIRDWOODPACK_BOAT.get();
			case QUANTAMCAKE_BOAT -> ThePentaptrhonModItems.QUANTAMCAKE_BOAT.get();
			case FOOFWOOD_BOAT -> ThePentaptrhonModItems.FOOFWOOD_BOAT.get();
			case DANGER_WOOD_BOAT -> ThePentaptrhonModItems.DANGER_WOOD_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	/**
	 * Calls super first so the base boat's entries exist, then seeds DATA_ID_TYPE with ordinal 0
	 * (SOMETHING_BOAT). That is the variant a boat reports until setVariant or loading runs.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, ThePentaptrhonModBoat.Type.SOMETHING_BOAT.ordinal());
	}

	/**
	 * Writes only the variant's serialized name under "Type", not its ordinal, so saved boats keep
	 * their variant even if the enum's order changes.
	 */
	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// 8 is the string tag type
		if (compound.m_128425_("Type", 8)) {
			// byName is given SOMETHING_BOAT as its fallback for a name it does not know. A
			// missing or non-string "Type" tag leaves the current variant untouched.
			this.setVariant(ThePentaptrhonModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(ThePentaptrhonModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	/**
	 * Decodes through byId, so an out-of-range integer such as 14 or -1 (valid ordinals run 0 to
	 * 13) comes back as SOMETHING_BOAT rather than throwing.
	 */
	public ThePentaptrhonModBoat.Type getModVariant() {
		return ThePentaptrhonModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	/**
	 * Constants alternate plain and chest forms of each wood, and every one uses the same plank
	 * block here. DATA_ID_TYPE carries the ordinals, so inserting or reordering constants changes
	 * which variant a synced id means.
	 */
	public static enum Type implements StringRepresentable {
		SOMETHING_BOAT(Blocks.f_50705_, "something_boat", false),

		SOMETHING_CHEST_BOAT(Blocks.f_50705_, "something_chest_boat", true), TAINTED_GREEN_WOOD_PACK_BOAT(Blocks.f_50705_, "tainted_green_wood_pack_boat", false), TAINTED_GREEN_WOOD_PACK_CHEST_BOAT(Blocks.f_50705_, "tainted_green_wood_pack_chest_boat", true), LIGHT_YELLOW_WOOD_PACKS_BOAT(Blocks.f_50705_, "light_yellow_wood_packs_boat", false), LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT(Blocks.f_50705_, "light_yellow_wood_packs_chest_boat", true), WEIRDWOODPACK_BOAT(
				Blocks.f_50705_, "weirdwoodpack_boat", false), WEIRDWOODPACK_CHEST_BOAT(Blocks.f_50705_, "weirdwoodpack_chest_boat", true), QUANTAMCAKE_BOAT(Blocks.f_50705_, "quantamcake_boat", false), QUANTAMCAKE_CHEST_BOAT(Blocks.f_50705_,
						"quantamcake_chest_boat", true), FOOFWOOD_BOAT(Blocks.f_50705_, "foofwood_boat", false), FOOFWOOD_CHEST_BOAT(Blocks.f_50705_, "foofwood_chest_boat", true), DANGER_WOOD_BOAT(Blocks.f_50705_, "danger_wood_boat", false), DANGER_WOOD_CHEST_BOAT(
								Blocks.f_50705_, "danger_wood_chest_boat", true);
		private final String name;
		private final Block planks;
		private final boolean hasChest;

		/**
		 * Name-keyed codec built from values(). It backs byName and matches against the names
		 * returned by m_7912_.
		 */
		public static final StringRepresentable.EnumCodec<ThePentaptrhonModBoat.Type> CODEC = StringRepresentable.m_216439_(ThePentaptrhonModBoat.Type::values);

		/**
		 * Id lookup keyed by ordinal. The ZERO strategy returns the first constant for any id
		 * outside 0 to 13.
		 */
		private static final IntFunction<ThePentaptrhonModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(Block baseblock, String name, boolean chestboat) {
			this.name = name;
			this.planks = baseblock;
			this.hasChest = chestboat;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static ThePentaptrhonModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static ThePentaptrhonModBoat.Type byName(String name) {
			return CODEC.m_262792_(name, SOMETHING_BOAT);
		}
	}
}
