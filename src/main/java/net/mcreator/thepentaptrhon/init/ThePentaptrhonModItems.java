/*
 * Collects the mod's items into one Forge DeferredRegister under the the_pentaptrhon namespace.
 * Each static field holds a RegistryObject handle that resolves to its item only once the register
 * has been filled during item registration. Items with their own classes are built through
 * constructor references or small lambdas. Block-backed items go through the private helpers at
 * the bottom, which take their name from a block handle in ThePentaptrhonModBlocks and choose
 * BlockItem, DoubleHighBlockItem, SignItem or HangingSignItem. Every construction happens inside a
 * supplier, so loading this class fixes only names and handles and never touches a block or item
 * instance.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.item.BloodItem;
import net.mcreator.thepentaptrhon.item.CopperArmorItem;
import net.mcreator.thepentaptrhon.item.CopperToolsAxeItem;
import net.mcreator.thepentaptrhon.item.CopperToolsHoeItem;
import net.mcreator.thepentaptrhon.item.CopperToolsPickaxeItem;
import net.mcreator.thepentaptrhon.item.CopperToolsShovelItem;
import net.mcreator.thepentaptrhon.item.CopperToolsSwordItem;
import net.mcreator.thepentaptrhon.item.EmeraldArmourPackArmorItem;
import net.mcreator.thepentaptrhon.item.EmeraldToolPackAxeItem;
import net.mcreator.thepentaptrhon.item.EmeraldToolPackHoeItem;
import net.mcreator.thepentaptrhon.item.EmeraldToolPackPickaxeItem;
import net.mcreator.thepentaptrhon.item.EmeraldToolPackShovelItem;
import net.mcreator.thepentaptrhon.item.EmeraldToolPackSwordItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesArmorItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesAxeItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesDustItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesHoeItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesPickaxeItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesShovelItem;
import net.mcreator.thepentaptrhon.item.FragmentedRealityPeciesSwordItem;
import net.mcreator.thepentaptrhon.item.JadeArmorItem;
import net.mcreator.thepentaptrhon.item.JadeAxeItem;
import net.mcreator.thepentaptrhon.item.JadeHoeItem;
import net.mcreator.thepentaptrhon.item.JadeIngotItem;
import net.mcreator.thepentaptrhon.item.JadePickaxeItem;
import net.mcreator.thepentaptrhon.item.JadeShovelItem;
import net.mcreator.thepentaptrhon.item.JadeSwordItem;
import net.mcreator.thepentaptrhon.item.LapisLalauziToolsPackAxeItem;
import net.mcreator.thepentaptrhon.item.LapisLalauziToolsPackHoeItem;
import net.mcreator.thepentaptrhon.item.LapisLalauziToolsPackPickaxeItem;
import net.mcreator.thepentaptrhon.item.LapisLalauziToolsPackShovelItem;
import net.mcreator.thepentaptrhon.item.LapisLalauziToolsPackSwordItem;
import net.mcreator.thepentaptrhon.item.LapiusLaluziArmourArmorItem;
import net.mcreator.thepentaptrhon.item.RubyArmourArmorItem;
import net.mcreator.thepentaptrhon.item.RubyItem;
import net.mcreator.thepentaptrhon.item.RubyToolsAxeItem;
import net.mcreator.thepentaptrhon.item.RubyToolsHoeItem;
import net.mcreator.thepentaptrhon.item.RubyToolsPickaxeItem;
import net.mcreator.thepentaptrhon.item.RubyToolsShovelItem;
import net.mcreator.thepentaptrhon.item.RubyToolsSwordItem;
import net.mcreator.thepentaptrhon.item.ThePentaptrhonModBoatItem;
import net.mcreator.thepentaptrhon.item.ThehyperwebsterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through a helper. If it were moved down, it
	 * would still be null when those calls run and class initialisation would fail. None of the
	 * handles below resolve until this register has been attached to the mod event bus and the
	 * item registration has run; calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pentaptrhon");
	/**
	 * The string is the registry name the game uses, not the field name. ThehyperwebsterItem::new
	 * is stored as the supplier and is only invoked when items are registered, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> THEHYPERWEBSTER = REGISTRY.register("thehyperwebster", ThehyperwebsterItem::new);
	/**
	 * Names passed to register must be unique within this register, because Forge rejects a second
	 * entry with the same name. A copied line always needs a new string here.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	/**
	 * Uses the two-argument block helper so the properties can be changed with m_41486_() first. A
	 * fresh Item.Properties is built right here, so that change applies to this item alone.
	 * THINGYBLOCK and CROOK are the only block items in this class with modified properties.
	 */
	public static final RegistryObject<Item> THINGYBLOCK = block(ThePentaptrhonModBlocks.THINGYBLOCK, new Item.Properties().m_41486_());
	/**
	 * The one-argument helper supplies plain new Item.Properties(). This item's registry name
	 * comes from the HYPE block handle's id rather than from a literal string, so the block and
	 * item names always stay in step.
	 */
	public static final RegistryObject<Item> HYPE = block(ThePentaptrhonModBlocks.HYPE);
	public static final RegistryObject<Item> TELEPORT_404 = block(ThePentaptrhonModBlocks.TELEPORT_404);
	public static final RegistryObject<Item> WHENCANITALK = block(ThePentaptrhonModBlocks.WHENCANITALK);
	/**
	 * Same pattern as THINGYBLOCK: m_41486_() is applied to a properties object created only for
	 * CROOK, then handed to the BlockItem when its supplier runs.
	 */
	public static final RegistryObject<Item> CROOK = block(ThePentaptrhonModBlocks.CROOK, new Item.Properties().m_41486_());
	/**
	 * Each armour set is four entries built from nested classes of one armour item type, one per
	 * slot, and each has a no-argument constructor used as the supplier. The names share a prefix
	 * and differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * This is the first wood set. Every wood set here registers eighteen entries in the same
	 * shape: thirteen plain block items, one door through doubleBlock, a standing sign and a
	 * hanging sign each paired with their wall block, and a boat and a chest boat. Each block
	 * handle named must exist in ThePentaptrhonModBlocks, or this class does not compile.
	 */
	public static final RegistryObject<Item> SOMETHING_LOG = block(ThePentaptrhonModBlocks.SOMETHING_LOG);
	public static final RegistryObject<Item> SOMETHING_WOOD = block(ThePentaptrhonModBlocks.SOMETHING_WOOD);
	public static final RegistryObject<Item> STRIPPED_SOMETHING_LOG = block(ThePentaptrhonModBlocks.STRIPPED_SOMETHING_LOG);
	public static final RegistryObject<Item> STRIPPED_SOMETHING_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_SOMETHING_WOOD);
	public static final RegistryObject<Item> SOMETHING_PLANKS = block(ThePentaptrhonModBlocks.SOMETHING_PLANKS);
	public static final RegistryObject<Item> SOMETHING_LEAVES = block(ThePentaptrhonModBlocks.SOMETHING_LEAVES);
	public static final RegistryObject<Item> SOMETHING_STAIRS = block(ThePentaptrhonModBlocks.SOMETHING_STAIRS);
	public static final RegistryObject<Item> SOMETHING_SLAB = block(ThePentaptrhonModBlocks.SOMETHING_SLAB);
	public static final RegistryObject<Item> SOMETHING_FENCE = block(ThePentaptrhonModBlocks.SOMETHING_FENCE);
	public static final RegistryObject<Item> SOMETHING_FENCE_GATE = block(ThePentaptrhonModBlocks.SOMETHING_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks. The plain block helper would produce a BlockItem instead.
	 */
	public static final RegistryObject<Item> SOMETHING_DOOR = doubleBlock(ThePentaptrhonModBlocks.SOMETHING_DOOR);
	public static final RegistryObject<Item> SOMETHING_TRAPDOOR = block(ThePentaptrhonModBlocks.SOMETHING_TRAPDOOR);
	public static final RegistryObject<Item> SOMETHING_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.SOMETHING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOMETHING_BUTTON = block(ThePentaptrhonModBlocks.SOMETHING_BUTTON);
	/**
	 * A sign item is given both the standing block and the wall block, and the vanilla item
	 * chooses between them depending on where it is placed. Both handles are only dereferenced
	 * inside the supplier. The properties get m_41487_(16) before being passed through the
	 * three-argument overload.
	 */
	public static final RegistryObject<Item> SOMETHING_SIGN = signBlock(ThePentaptrhonModBlocks.SOMETHING_SIGN, ThePentaptrhonModBlocks.SOMETHING_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Hanging signs use the same standing-plus-wall pairing, but the item is a HangingSignItem.
	 * The wall hanging sign gets no item entry of its own in this class.
	 */
	public static final RegistryObject<Item> SOMETHING_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.SOMETHING_HANGING_SIGN, ThePentaptrhonModBlocks.SOMETHING_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boats need a lambda rather than a constructor reference, because ThePentaptrhonModBoatItem
	 * takes a ThePentaptrhonModBoat.Type argument. The enum constant is captured and passed when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> SOMETHING_BOAT = REGISTRY.register("something_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.SOMETHING_BOAT));
	/**
	 * The only difference from the plain boat above is the Type constant passed in. The item class
	 * receives nothing else, so each wood set's two boat items share one class.
	 */
	public static final RegistryObject<Item> SOMETHING_CHEST_BOAT = REGISTRY.register("something_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.SOMETHING_CHEST_BOAT));
	/**
	 * Each tool set is five items registered in the order pickaxe, axe, sword, shovel, hoe, each
	 * through its own item class with a no-argument constructor. Every tool set in this class
	 * follows that order.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", CopperToolsPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", CopperToolsAxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", CopperToolsSwordItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", CopperToolsShovelItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", CopperToolsHoeItem::new);
	/**
	 * This material item is registered beside its ore and storage block items. Those two take
	 * their names from the block handles, while this one uses a literal string.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(ThePentaptrhonModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ThePentaptrhonModBlocks.RUBY_BLOCK);
	/**
	 * Same four-slot armour pattern as copper. These literal strings, not the field names, are the
	 * registry names, so resource data keyed by name must match them exactly.
	 */
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_HELMET = REGISTRY.register("ruby_armour_armor_helmet", RubyArmourArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armour_armor_chestplate", RubyArmourArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armour_armor_leggings", RubyArmourArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ruby_armour_armor_boots", RubyArmourArmorItem.Boots::new);
	/**
	 * The ruby tool set follows the five-item order used by every tool set here.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	/**
	 * The second wood set repeats the eighteen-entry shape of the SOMETHING set. Only the block
	 * handles, the literal boat names and the Type constants change.
	 */
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_LOG = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_LOG);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_WOOD = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_WOOD);
	public static final RegistryObject<Item> STRIPPED_TAINTED_GREEN_WOOD_PACK_LOG = block(ThePentaptrhonModBlocks.STRIPPED_TAINTED_GREEN_WOOD_PACK_LOG);
	public static final RegistryObject<Item> STRIPPED_TAINTED_GREEN_WOOD_PACK_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_TAINTED_GREEN_WOOD_PACK_WOOD);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_PLANKS = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_PLANKS);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_LEAVES = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_LEAVES);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_STAIRS = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_STAIRS);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_SLAB = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_SLAB);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_FENCE = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_FENCE);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_FENCE_GATE = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_FENCE_GATE);
	/**
	 * This door also goes through doubleBlock. Switching it to block would register a plain
	 * BlockItem for a two-tall block.
	 */
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_DOOR = doubleBlock(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_DOOR);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_TRAPDOOR = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_TRAPDOOR);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_BUTTON = block(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_BUTTON);
	/**
	 * The standing and wall sign handles must belong to the same wood set. A mismatched pair would
	 * place one wood's sign on the floor and another's on walls.
	 */
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_SIGN = signBlock(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_SIGN, ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_HANGING_SIGN, ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The boat's literal name has to be unique across all the wood sets. Only the string and the
	 * Type constant differ between sets.
	 */
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_BOAT = REGISTRY.register("tainted_green_wood_pack_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.TAINTED_GREEN_WOOD_PACK_BOAT));
	public static final RegistryObject<Item> TAINTED_GREEN_WOOD_PACK_CHEST_BOAT = REGISTRY.register("tainted_green_wood_pack_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.TAINTED_GREEN_WOOD_PACK_CHEST_BOAT));
	/**
	 * The emerald tool set follows the same five-item order and constructor-reference pattern as
	 * copper and ruby.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_PACK_PICKAXE = REGISTRY.register("emerald_tool_pack_pickaxe", EmeraldToolPackPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOL_PACK_AXE = REGISTRY.register("emerald_tool_pack_axe", EmeraldToolPackAxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOL_PACK_SWORD = REGISTRY.register("emerald_tool_pack_sword", EmeraldToolPackSwordItem::new);
	public static final RegistryObject<Item> EMERALD_TOOL_PACK_SHOVEL = REGISTRY.register("emerald_tool_pack_shovel", EmeraldToolPackShovelItem::new);
	public static final RegistryObject<Item> EMERALD_TOOL_PACK_HOE = REGISTRY.register("emerald_tool_pack_hoe", EmeraldToolPackHoeItem::new);
	/**
	 * Emerald armour uses the four nested slot classes of EmeraldArmourPackArmorItem, in helmet,
	 * chestplate, leggings, boots order like every armour set here.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOUR_PACK_ARMOR_HELMET = REGISTRY.register("emerald_armour_pack_armor_helmet", EmeraldArmourPackArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_PACK_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armour_pack_armor_chestplate", EmeraldArmourPackArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_PACK_ARMOR_LEGGINGS = REGISTRY.register("emerald_armour_pack_armor_leggings", EmeraldArmourPackArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_PACK_ARMOR_BOOTS = REGISTRY.register("emerald_armour_pack_armor_boots", EmeraldArmourPackArmorItem.Boots::new);
	/**
	 * The dust item uses its own class. The ore and block entries that follow are block items
	 * built from handles in ThePentaptrhonModBlocks with default properties.
	 */
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_DUST = REGISTRY.register("fragmented_reality_pecies_dust", FragmentedRealityPeciesDustItem::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_ORE = block(ThePentaptrhonModBlocks.FRAGMENTED_REALITY_PECIES_ORE);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_BLOCK = block(ThePentaptrhonModBlocks.FRAGMENTED_REALITY_PECIES_BLOCK);
	/**
	 * This tool set reuses the five-item shape, with names spelled exactly as in the item class
	 * names.
	 */
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_PICKAXE = REGISTRY.register("fragmented_reality_pecies_pickaxe", FragmentedRealityPeciesPickaxeItem::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_AXE = REGISTRY.register("fragmented_reality_pecies_axe", FragmentedRealityPeciesAxeItem::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_SWORD = REGISTRY.register("fragmented_reality_pecies_sword", FragmentedRealityPeciesSwordItem::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_SHOVEL = REGISTRY.register("fragmented_reality_pecies_shovel", FragmentedRealityPeciesShovelItem::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_HOE = REGISTRY.register("fragmented_reality_pecies_hoe", FragmentedRealityPeciesHoeItem::new);
	/**
	 * These four armour pieces complete this material's set. As elsewhere, each slot is a distinct
	 * nested class constructed without arguments.
	 */
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_ARMOR_HELMET = REGISTRY.register("fragmented_reality_pecies_armor_helmet", FragmentedRealityPeciesArmorItem.Helmet::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_ARMOR_CHESTPLATE = REGISTRY.register("fragmented_reality_pecies_armor_chestplate", FragmentedRealityPeciesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_ARMOR_LEGGINGS = REGISTRY.register("fragmented_reality_pecies_armor_leggings", FragmentedRealityPeciesArmorItem.Leggings::new);
	public static final RegistryObject<Item> FRAGMENTED_REALITY_PECIES_ARMOR_BOOTS = REGISTRY.register("fragmented_reality_pecies_armor_boots", FragmentedRealityPeciesArmorItem.Boots::new);
	/**
	 * These registry names are the literal strings exactly as written. Any model, texture,
	 * language or recipe data keyed by these names must match them character for character.
	 */
	public static final RegistryObject<Item> LAPIUS_LALUZI_ARMOUR_ARMOR_HELMET = REGISTRY.register("lapius_laluzi_armour_armor_helmet", LapiusLaluziArmourArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIUS_LALUZI_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("lapius_laluzi_armour_armor_chestplate", LapiusLaluziArmourArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIUS_LALUZI_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("lapius_laluzi_armour_armor_leggings", LapiusLaluziArmourArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIUS_LALUZI_ARMOUR_ARMOR_BOOTS = REGISTRY.register("lapius_laluzi_armour_armor_boots", LapiusLaluziArmourArmorItem.Boots::new);
	/**
	 * This tool set's prefix is written independently of the armour set above. Each string is used
	 * as given, with nothing derived from another field.
	 */
	public static final RegistryObject<Item> LAPIS_LALAUZI_TOOLS_PACK_PICKAXE = REGISTRY.register("lapis_lalauzi_tools_pack_pickaxe", LapisLalauziToolsPackPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_LALAUZI_TOOLS_PACK_AXE = REGISTRY.register("lapis_lalauzi_tools_pack_axe", LapisLalauziToolsPackAxeItem::new);
	public static final RegistryObject<Item> LAPIS_LALAUZI_TOOLS_PACK_SWORD = REGISTRY.register("lapis_lalauzi_tools_pack_sword", LapisLalauziToolsPackSwordItem::new);
	public static final RegistryObject<Item> LAPIS_LALAUZI_TOOLS_PACK_SHOVEL = REGISTRY.register("lapis_lalauzi_tools_pack_shovel", LapisLalauziToolsPackShovelItem::new);
	public static final RegistryObject<Item> LAPIS_LALAUZI_TOOLS_PACK_HOE = REGISTRY.register("lapis_lalauzi_tools_pack_hoe", LapisLalauziToolsPackHoeItem::new);
	/**
	 * This wood set has the same eighteen-entry layout as the others. Adding or removing one piece
	 * only requires the matching block handle or boat Type to exist.
	 */
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_LOG = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_LOG);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_WOOD = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIGHT_YELLOW_WOOD_PACKS_LOG = block(ThePentaptrhonModBlocks.STRIPPED_LIGHT_YELLOW_WOOD_PACKS_LOG);
	public static final RegistryObject<Item> STRIPPED_LIGHT_YELLOW_WOOD_PACKS_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_LIGHT_YELLOW_WOOD_PACKS_WOOD);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_PLANKS = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_PLANKS);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_LEAVES = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_LEAVES);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_STAIRS = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_SLAB = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_SLAB);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_FENCE = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_FENCE);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_FENCE_GATE = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_FENCE_GATE);
	/**
	 * Like every door here, it goes through doubleBlock with default properties, since no door
	 * field passes its own Item.Properties.
	 */
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_DOOR = doubleBlock(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_DOOR);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_TRAPDOOR = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_BUTTON = block(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_BUTTON);
	/**
	 * The properties get m_41487_(16) here too. Every standing and hanging sign field in this
	 * class makes that same call on a fresh properties object.
	 */
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_SIGN = signBlock(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_SIGN, ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_HANGING_SIGN, ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The boat Type constant is read when the supplier runs, not when this field is initialised,
	 * because it sits inside the lambda body.
	 */
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_BOAT = REGISTRY.register("light_yellow_wood_packs_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_BOAT));
	public static final RegistryObject<Item> LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT = REGISTRY.register("light_yellow_wood_packs_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.LIGHT_YELLOW_WOOD_PACKS_CHEST_BOAT));
	/**
	 * The jade material item is registered by literal name, followed by its ore and block items,
	 * which are named after their block handles.
	 */
	public static final RegistryObject<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final RegistryObject<Item> JADE_ORE = block(ThePentaptrhonModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(ThePentaptrhonModBlocks.JADE_BLOCK);
	/**
	 * Jade armour uses the four slot classes of JadeArmorItem. Its tools are declared further
	 * down, after the WEIRDWOODPACK set.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", JadeArmorItem.Boots::new);
	/**
	 * Another eighteen-entry wood set. The stripped log and stripped wood are ordinary block items
	 * with no extra properties, the same as the unstripped ones.
	 */
	public static final RegistryObject<Item> WEIRDWOODPACK_LOG = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_LOG);
	public static final RegistryObject<Item> WEIRDWOODPACK_WOOD = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_WOOD);
	public static final RegistryObject<Item> STRIPPED_WEIRDWOODPACK_LOG = block(ThePentaptrhonModBlocks.STRIPPED_WEIRDWOODPACK_LOG);
	public static final RegistryObject<Item> STRIPPED_WEIRDWOODPACK_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_WEIRDWOODPACK_WOOD);
	public static final RegistryObject<Item> WEIRDWOODPACK_PLANKS = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_PLANKS);
	public static final RegistryObject<Item> WEIRDWOODPACK_LEAVES = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_LEAVES);
	public static final RegistryObject<Item> WEIRDWOODPACK_STAIRS = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_STAIRS);
	public static final RegistryObject<Item> WEIRDWOODPACK_SLAB = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_SLAB);
	public static final RegistryObject<Item> WEIRDWOODPACK_FENCE = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_FENCE);
	public static final RegistryObject<Item> WEIRDWOODPACK_FENCE_GATE = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_FENCE_GATE);
	/**
	 * This door's item is built with the two-tall item type, the same as every other door field.
	 */
	public static final RegistryObject<Item> WEIRDWOODPACK_DOOR = doubleBlock(ThePentaptrhonModBlocks.WEIRDWOODPACK_DOOR);
	public static final RegistryObject<Item> WEIRDWOODPACK_TRAPDOOR = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_TRAPDOOR);
	public static final RegistryObject<Item> WEIRDWOODPACK_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEIRDWOODPACK_BUTTON = block(ThePentaptrhonModBlocks.WEIRDWOODPACK_BUTTON);
	/**
	 * The standing sign handle decides the item's registry name, and the wall sign handle is only
	 * passed into the item.
	 */
	public static final RegistryObject<Item> WEIRDWOODPACK_SIGN = signBlock(ThePentaptrhonModBlocks.WEIRDWOODPACK_SIGN, ThePentaptrhonModBlocks.WEIRDWOODPACK_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WEIRDWOODPACK_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.WEIRDWOODPACK_HANGING_SIGN, ThePentaptrhonModBlocks.WEIRDWOODPACK_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Plain boat for this wood set. The chest boat on the next line differs only in its Type
	 * constant and its name.
	 */
	public static final RegistryObject<Item> WEIRDWOODPACK_BOAT = REGISTRY.register("weirdwoodpack_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_BOAT));
	public static final RegistryObject<Item> WEIRDWOODPACK_CHEST_BOAT = REGISTRY.register("weirdwoodpack_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.WEIRDWOODPACK_CHEST_BOAT));
	/**
	 * Jade tools are declared apart from the jade armour, but position in this class does not
	 * change how any handle is looked up, since each field is reached directly.
	 */
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	/**
	 * This wood set follows the same layout again. Every block item here gets default properties
	 * from the one-argument helper.
	 */
	public static final RegistryObject<Item> QUANTAMCAKE_LOG = block(ThePentaptrhonModBlocks.QUANTAMCAKE_LOG);
	public static final RegistryObject<Item> QUANTAMCAKE_WOOD = block(ThePentaptrhonModBlocks.QUANTAMCAKE_WOOD);
	public static final RegistryObject<Item> STRIPPED_QUANTAMCAKE_LOG = block(ThePentaptrhonModBlocks.STRIPPED_QUANTAMCAKE_LOG);
	public static final RegistryObject<Item> STRIPPED_QUANTAMCAKE_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_QUANTAMCAKE_WOOD);
	public static final RegistryObject<Item> QUANTAMCAKE_PLANKS = block(ThePentaptrhonModBlocks.QUANTAMCAKE_PLANKS);
	public static final RegistryObject<Item> QUANTAMCAKE_LEAVES = block(ThePentaptrhonModBlocks.QUANTAMCAKE_LEAVES);
	public static final RegistryObject<Item> QUANTAMCAKE_STAIRS = block(ThePentaptrhonModBlocks.QUANTAMCAKE_STAIRS);
	public static final RegistryObject<Item> QUANTAMCAKE_SLAB = block(ThePentaptrhonModBlocks.QUANTAMCAKE_SLAB);
	public static final RegistryObject<Item> QUANTAMCAKE_FENCE = block(ThePentaptrhonModBlocks.QUANTAMCAKE_FENCE);
	public static final RegistryObject<Item> QUANTAMCAKE_FENCE_GATE = block(ThePentaptrhonModBlocks.QUANTAMCAKE_FENCE_GATE);
	/**
	 * Door through doubleBlock. The two-argument doubleBlock overload is reached only through this
	 * one-argument form.
	 */
	public static final RegistryObject<Item> QUANTAMCAKE_DOOR = doubleBlock(ThePentaptrhonModBlocks.QUANTAMCAKE_DOOR);
	public static final RegistryObject<Item> QUANTAMCAKE_TRAPDOOR = block(ThePentaptrhonModBlocks.QUANTAMCAKE_TRAPDOOR);
	public static final RegistryObject<Item> QUANTAMCAKE_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.QUANTAMCAKE_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUANTAMCAKE_BUTTON = block(ThePentaptrhonModBlocks.QUANTAMCAKE_BUTTON);
	/**
	 * The sign pair and properties follow the same pattern as every other wood set's sign.
	 */
	public static final RegistryObject<Item> QUANTAMCAKE_SIGN = signBlock(ThePentaptrhonModBlocks.QUANTAMCAKE_SIGN, ThePentaptrhonModBlocks.QUANTAMCAKE_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> QUANTAMCAKE_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.QUANTAMCAKE_HANGING_SIGN, ThePentaptrhonModBlocks.QUANTAMCAKE_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The boat's name string and Type constant must both be updated together if this set is
	 * renamed, because neither is derived from the other.
	 */
	public static final RegistryObject<Item> QUANTAMCAKE_BOAT = REGISTRY.register("quantamcake_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.QUANTAMCAKE_BOAT));
	public static final RegistryObject<Item> QUANTAMCAKE_CHEST_BOAT = REGISTRY.register("quantamcake_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.QUANTAMCAKE_CHEST_BOAT));
	/**
	 * This wood set has the same eighteen entries. Its block item names come from the FOOFWOOD
	 * block handles' ids.
	 */
	public static final RegistryObject<Item> FOOFWOOD_LOG = block(ThePentaptrhonModBlocks.FOOFWOOD_LOG);
	public static final RegistryObject<Item> FOOFWOOD_WOOD = block(ThePentaptrhonModBlocks.FOOFWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_FOOFWOOD_LOG = block(ThePentaptrhonModBlocks.STRIPPED_FOOFWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_FOOFWOOD_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_FOOFWOOD_WOOD);
	public static final RegistryObject<Item> FOOFWOOD_PLANKS = block(ThePentaptrhonModBlocks.FOOFWOOD_PLANKS);
	public static final RegistryObject<Item> FOOFWOOD_LEAVES = block(ThePentaptrhonModBlocks.FOOFWOOD_LEAVES);
	public static final RegistryObject<Item> FOOFWOOD_STAIRS = block(ThePentaptrhonModBlocks.FOOFWOOD_STAIRS);
	public static final RegistryObject<Item> FOOFWOOD_SLAB = block(ThePentaptrhonModBlocks.FOOFWOOD_SLAB);
	public static final RegistryObject<Item> FOOFWOOD_FENCE = block(ThePentaptrhonModBlocks.FOOFWOOD_FENCE);
	public static final RegistryObject<Item> FOOFWOOD_FENCE_GATE = block(ThePentaptrhonModBlocks.FOOFWOOD_FENCE_GATE);
	/**
	 * Two-tall door item, built like the others.
	 */
	public static final RegistryObject<Item> FOOFWOOD_DOOR = doubleBlock(ThePentaptrhonModBlocks.FOOFWOOD_DOOR);
	public static final RegistryObject<Item> FOOFWOOD_TRAPDOOR = block(ThePentaptrhonModBlocks.FOOFWOOD_TRAPDOOR);
	public static final RegistryObject<Item> FOOFWOOD_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.FOOFWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FOOFWOOD_BUTTON = block(ThePentaptrhonModBlocks.FOOFWOOD_BUTTON);
	/**
	 * The standing sign and wall sign come from the same set. The item is given a properties
	 * object changed with m_41487_(16).
	 */
	public static final RegistryObject<Item> FOOFWOOD_SIGN = signBlock(ThePentaptrhonModBlocks.FOOFWOOD_SIGN, ThePentaptrhonModBlocks.FOOFWOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> FOOFWOOD_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.FOOFWOOD_HANGING_SIGN, ThePentaptrhonModBlocks.FOOFWOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * This is the boat item for this set. The chest boat that follows uses the matching CHEST_BOAT
	 * Type constant.
	 */
	public static final RegistryObject<Item> FOOFWOOD_BOAT = REGISTRY.register("foofwood_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.FOOFWOOD_BOAT));
	public static final RegistryObject<Item> FOOFWOOD_CHEST_BOAT = REGISTRY.register("foofwood_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.FOOFWOOD_CHEST_BOAT));
	/**
	 * This is the last wood set, in the same eighteen-entry shape as the six before it.
	 */
	public static final RegistryObject<Item> DANGER_WOOD_LOG = block(ThePentaptrhonModBlocks.DANGER_WOOD_LOG);
	public static final RegistryObject<Item> DANGER_WOOD_WOOD = block(ThePentaptrhonModBlocks.DANGER_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DANGER_WOOD_LOG = block(ThePentaptrhonModBlocks.STRIPPED_DANGER_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_DANGER_WOOD_WOOD = block(ThePentaptrhonModBlocks.STRIPPED_DANGER_WOOD_WOOD);
	public static final RegistryObject<Item> DANGER_WOOD_PLANKS = block(ThePentaptrhonModBlocks.DANGER_WOOD_PLANKS);
	public static final RegistryObject<Item> DANGER_WOOD_LEAVES = block(ThePentaptrhonModBlocks.DANGER_WOOD_LEAVES);
	public static final RegistryObject<Item> DANGER_WOOD_STAIRS = block(ThePentaptrhonModBlocks.DANGER_WOOD_STAIRS);
	public static final RegistryObject<Item> DANGER_WOOD_SLAB = block(ThePentaptrhonModBlocks.DANGER_WOOD_SLAB);
	public static final RegistryObject<Item> DANGER_WOOD_FENCE = block(ThePentaptrhonModBlocks.DANGER_WOOD_FENCE);
	public static final RegistryObject<Item> DANGER_WOOD_FENCE_GATE = block(ThePentaptrhonModBlocks.DANGER_WOOD_FENCE_GATE);
	/**
	 * Door item for this set, produced through doubleBlock like every door here.
	 */
	public static final RegistryObject<Item> DANGER_WOOD_DOOR = doubleBlock(ThePentaptrhonModBlocks.DANGER_WOOD_DOOR);
	public static final RegistryObject<Item> DANGER_WOOD_TRAPDOOR = block(ThePentaptrhonModBlocks.DANGER_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> DANGER_WOOD_PRESSURE_PLATE = block(ThePentaptrhonModBlocks.DANGER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DANGER_WOOD_BUTTON = block(ThePentaptrhonModBlocks.DANGER_WOOD_BUTTON);
	/**
	 * Sign item for this set. The wall sign block is passed in but gets no item of its own.
	 */
	public static final RegistryObject<Item> DANGER_WOOD_SIGN = signBlock(ThePentaptrhonModBlocks.DANGER_WOOD_SIGN, ThePentaptrhonModBlocks.DANGER_WOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> DANGER_WOOD_HANGING_SIGN = hangingSignBlock(ThePentaptrhonModBlocks.DANGER_WOOD_HANGING_SIGN, ThePentaptrhonModBlocks.DANGER_WOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boat and chest boat for this set, each with its own literal name and Type constant.
	 */
	public static final RegistryObject<Item> DANGER_WOOD_BOAT = REGISTRY.register("danger_wood_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.DANGER_WOOD_BOAT));
	public static final RegistryObject<Item> DANGER_WOOD_CHEST_BOAT = REGISTRY.register("danger_wood_chest_boat", () -> new ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type.DANGER_WOOD_CHEST_BOAT));
	/**
	 * This is the last field. Anything appended after it still initialises after REGISTRY, so new
	 * entries can go here.
	 */
	public static final RegistryObject<Item> IRON_BONIS = block(ThePentaptrhonModBlocks.IRON_BONIS);

	/**
	 * Shorthand for a block item with default properties. Each call builds its own
	 * Item.Properties, so items made this way never share one mutable properties object. For
	 * example, block(ThePentaptrhonModBlocks.HYPE) forwards here with a new Properties, registers
	 * under the name taken from HYPE's id, and later builds a BlockItem around the HYPE block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is taken from the block handle's id through m_135815_(), and the id is known as
	 * soon as the handle exists. block.get() stays inside the supplier because blocks are only
	 * resolved when registration runs, and calling it during class initialisation would throw. The
	 * captured properties object is used once, when the supplier builds the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties form of doubleBlock, creating a new Item.Properties for each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming rule as block but builds a DoubleHighBlockItem. Both the block and the
	 * properties are captured and only used when the item supplier is invoked.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Fills in a new default Item.Properties and delegates to the three-argument sign helper.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * The standing sign's handle supplies the registry name. Both blocks are fetched inside the
	 * supplier, since neither exists before block registration. SignItem takes the properties as
	 * its first argument.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Fills in a new default Item.Properties and delegates to the three-argument hanging sign
	 * helper.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the standing block, then the wall block, then the properties, the
	 * reverse of SignItem's properties-first order. The two constructor calls cannot be swapped
	 * between helpers without reordering the arguments.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
