/*
 * Declares fourteen enum-extension proxies that describe extra Boat.Type values: seven plain boats
 * and seven chest boats, paired by wood name. Each EnumProxy holds a target enum class plus the
 * constructor arguments that NeoForge's enum extension uses to build the new constant. The actual
 * Boat.Type is obtained from the proxy, not from this class. All entries share vanilla oak planks,
 * sticks and a false flag; only the id string and which item slot holds a mod item differ.
 */
package net.mcreator.thepentaptrhon.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ThePentaptrhonModBoatTypes {
	/**
	 * Arguments after the enum class go in order to the Boat.Type constructor: planks supplier,
	 * namespaced id, boat item, chest boat item, stick item, then the flag. The explicit Supplier
	 * casts are required because the proxy takes Object varargs, and a lambda without a
	 * functional-interface target type would not compile.
	 */
	public static final EnumProxy<Boat.Type> SOMETHING_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:something_boat", ThePentaptrhonModItems.SOMETHING_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Chest variant swaps the two item slots: Items.AIR takes the plain-boat position and the mod
	 * chest boat item takes the next one, the reverse of the entry above.
	 */
	public static final EnumProxy<Boat.Type> SOMETHING_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:something_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.SOMETHING_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Same plain-boat layout as SOMETHING_BOAT_TYPE. Planks and stick stay vanilla oak planks and
	 * sticks rather than blocks or items of this wood.
	 */
	public static final EnumProxy<Boat.Type> TAINTED_GREEN_WOOD_PACK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:tainted_green_wood_pack_boat", ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Chest counterpart of the entry above, again with AIR in the plain-boat slot.
	 */
	public static final EnumProxy<Boat.Type> TAINTED_GREEN_WOOD_PACK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:tainted_green_wood_pack_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK,
			false);
	/**
	 * The mod item reference is passed as it stands, while the vanilla items are wrapped in casted
	 * lambdas.
	 */
	public static final EnumProxy<Boat.Type> LIGHT_YELLOW_WOOD_PACKS_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:light_yellow_wood_packs_boat", ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Chest pairing for the light yellow wood, with the id differing from its plain boat only by
	 * the chest suffix.
	 */
	public static final EnumProxy<Boat.Type> LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:light_yellow_wood_packs_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Plain boat entry; the id after the colon matches the item field's name in lower case.
	 */
	public static final EnumProxy<Boat.Type> WEIRDWOODPACK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:weirdwoodpack_boat", ThePentaptrhonModItems.WEIRDWOODPACK_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	public static final EnumProxy<Boat.Type> WEIRDWOODPACK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:weirdwoodpack_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.WEIRDWOODPACK_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Plain boat using the same oak planks and stick fallback as every other entry.
	 */
	public static final EnumProxy<Boat.Type> QUANTAMCAKE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:quantamcake_boat", ThePentaptrhonModItems.QUANTAMCAKE_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	public static final EnumProxy<Boat.Type> QUANTAMCAKE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:quantamcake_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.QUANTAMCAKE_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Plain boat layout: mod item fourth, AIR fifth.
	 */
	public static final EnumProxy<Boat.Type> FOOFWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:foofwood_boat", ThePentaptrhonModItems.FOOFWOOD_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	public static final EnumProxy<Boat.Type> FOOFWOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:foofwood_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.FOOFWOOD_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Plain boat for the final wood pair.
	 */
	public static final EnumProxy<Boat.Type> DANGER_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:danger_wood_boat", ThePentaptrhonModItems.DANGER_WOOD_BOAT, (Supplier<Item>) () -> (Item) Items.AIR, (Supplier<Item>) () -> (Item) Items.STICK, false);
	/**
	 * Closing chest entry, with mod item fifth and AIR fourth, like every other chest variant
	 * here.
	 */
	public static final EnumProxy<Boat.Type> DANGER_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_pentaptrhon:danger_wood_chest_boat", (Supplier<Item>) () -> (Item) Items.AIR, ThePentaptrhonModItems.DANGER_WOOD_CHEST_BOAT, (Supplier<Item>) () -> (Item) Items.STICK, false);
}
