/*
 * Creates the wood types for the signs and hanging signs of seven woods, fourteen in all, each
 * with a namespaced name and the same BlockSetType. Every new WoodType is passed through
 * WoodType.m_61844_, and the field keeps the value that call returns rather than the freshly built
 * object. Because the fields are static finals, each call runs exactly once, when the class is
 * first loaded, so the class must be loaded before any code asks for these types.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ThePentaptrhonModWoodTypes {
	/**
	 * The name string carries the the_pentaptrhon namespace and a sign or hanging_sign suffix, so
	 * each wood ends up with two distinct types even though both share BlockSetType.f_271198_.
	 */
	public static final WoodType SOMETHING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:something_sign", BlockSetType.f_271198_));
	/**
	 * Hanging signs get a type of their own, so their name, and anything keyed on that name,
	 * differs from the plain sign of the same wood.
	 */
	public static final WoodType SOMETHING_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:something_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType TAINTED_GREEN_WOOD_PACK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:tainted_green_wood_pack_sign", BlockSetType.f_271198_));
	public static final WoodType TAINTED_GREEN_WOOD_PACK_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:tainted_green_wood_pack_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType LIGHT_YELLOW_WOOD_PACKS_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:light_yellow_wood_packs_sign", BlockSetType.f_271198_));
	public static final WoodType LIGHT_YELLOW_WOOD_PACKS_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:light_yellow_wood_packs_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType WEIRDWOODPACK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:weirdwoodpack_sign", BlockSetType.f_271198_));
	public static final WoodType WEIRDWOODPACK_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:weirdwoodpack_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType QUANTAMCAKE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:quantamcake_sign", BlockSetType.f_271198_));
	public static final WoodType QUANTAMCAKE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:quantamcake_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType FOOFWOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:foofwood_sign", BlockSetType.f_271198_));
	public static final WoodType FOOFWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:foofwood_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType DANGER_WOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:danger_wood_sign", BlockSetType.f_271198_));
	public static final WoodType DANGER_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_pentaptrhon:danger_wood_hanging_sign", BlockSetType.f_271198_));
}
