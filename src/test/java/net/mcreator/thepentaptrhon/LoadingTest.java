/*
 * Verifies what mod loading registered: per-registry counts of entries under the the_pentaptrhon
 * namespace, creative tab contents, composting chances, sign block entity validity, the DIGGEROYUY
 * trades, and the UNLINERE potion with the blood fluid. Expected counts are exact, so adding or
 * removing any mod entry means updating the numbers here.
 */
package net.mcreator.thepentaptrhon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thepentaptrhon.init.ThePentaptrhonModBlocks;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModFluids;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModItems;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModMobEffects;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModPotions;
import net.mcreator.thepentaptrhon.init.ThePentaptrhonModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	static {
		// Forces Game's static setup so the registries are filled before any count runs.
		Game.level();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts the keys whose namespace is exactly the_pentaptrhon; any key under the minecraft
		// namespace is left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_pentaptrhon")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(139, count(ForgeRegistries.BLOCKS));
		assertEquals(197, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		// Each of these eight registries must hold exactly one mod entry. The list mixes
		// ForgeRegistries fields with two registries fetched through RegistryManager.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.VILLAGER_PROFESSIONS,
				RegistryManager.get(Registries.f_256969_), RegistryManager.get(ForgeRegistries.Keys.FLUID_TYPES)))
			assertEquals(1, count(registry));
	}

	@Test
	void creativeTabsListTheModItemsInTheirVanillaTabs() {
		// Gives the expected displayItems size for each vanilla tab, keyed by that tab's
		// ResourceKey; f_256788_ must list 98 entries.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256869_, 39, CreativeModeTabs.f_256788_, 98, CreativeModeTabs.f_256776_, 8, CreativeModeTabs.f_256797_, 30, CreativeModeTabs.f_256791_, 14,
				CreativeModeTabs.f_256968_, 3);
		// The tab's id serves as the assertion message, so a failure names the tab whose size is
		// off.
		sizes.forEach((key, size) -> assertEquals(size, RegistryManager.get(Registries.f_279569_).getValue(key.m_135782_()).displayItems.size(), key.m_135782_().toString()));
		List<ItemStack> tools = RegistryManager.get(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.m_135782_()).displayItems;
		// Order matters here: THEHYPERWEBSTER must be the first item listed in the f_256869_ tab.
		assertSame(ThePentaptrhonModItems.THEHYPERWEBSTER.get(), tools.get(0).m_41720_());
	}

	@Test
	void theSevenLeavesCompostWithChanceThreeTenths() {
		// The compost chance map is keyed by what m_5456_ returns for each leaves block, and all
		// seven must map to exactly 0.3F.
		for (RegistryObject<Block> leaves : List.of(ThePentaptrhonModBlocks.SOMETHING_LEAVES, ThePentaptrhonModBlocks.TAINTED_GREEN_WOOD_PACK_LEAVES, ThePentaptrhonModBlocks.LIGHT_YELLOW_WOOD_PACKS_LEAVES,
				ThePentaptrhonModBlocks.WEIRDWOODPACK_LEAVES, ThePentaptrhonModBlocks.QUANTAMCAKE_LEAVES, ThePentaptrhonModBlocks.FOOFWOOD_LEAVES, ThePentaptrhonModBlocks.DANGER_WOOD_LEAVES))
			assertEquals(0.3F, ComposterBlock.f_51914_.get(leaves.get().m_5456_()));
	}

	@Test
	void customSignsAreValidForTheirSignBlockEntities() {
		List<RegistryObject<Block>> blocks = ThePentaptrhonModBlocks.REGISTRY.getEntries().stream().toList();
		int signs = 0, hangingSigns = 0;
		for (RegistryObject<Block> block : blocks) {
			String name = block.getId().m_135815_();
			// A name ending in hanging_sign also ends in _sign, so sign excludes hanging ones. For
			// example, something_hanging_sign counts as hanging only, something_sign as sign only,
			// and something_log as neither.
			boolean hanging = name.endsWith("hanging_sign");
			boolean sign = !hanging && name.endsWith("_sign");
			// Both directions are checked: a sign block must be valid for f_58924_, and every
			// other block, hanging signs included, must not be; f_244529_ is checked the same way
			// for hanging signs.
			assertEquals(sign, BlockEntityType.f_58924_.m_155262_(block.get().m_49966_()), name);
			assertEquals(hanging, BlockEntityType.f_244529_.m_155262_(block.get().m_49966_()), name);
			signs += sign ? 1 : 0;
			hangingSigns += hanging ? 1 : 0;
		}
		// All blocks in the mod's REGISTRY together must yield 14 standard signs and 14 hanging
		// signs.
		assertEquals(14, signs);
		assertEquals(14, hangingSigns);
	}

	@Test
	void diggeroyuyOffersTheTwoLevelFiveTrades() {
		// Reads the level-5 listings of the DIGGEROYUY profession, and exactly two must be there.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(ThePentaptrhonModVillagerProfessions.DIGGEROYUY.get()).get(5);
		assertEquals(2, trades.size());
		// m_213663_ gets a null entity and the level's random, so these listings must build an
		// offer without a trader.
		MerchantOffer webster = trades.get(0).m_213663_(null, Game.level().f_46441_);
		// The first offer needs one f_42153_ from m_45352_ and two f_42616_ from m_45364_, and
		// m_45368_ must be THEHYPERWEBSTER.
		assertSame(Items.f_42153_, webster.m_45352_().m_41720_());
		assertEquals(1, webster.m_45352_().m_41613_());
		assertSame(Items.f_42616_, webster.m_45364_().m_41720_());
		assertEquals(2, webster.m_45364_().m_41613_());
		assertSame(ThePentaptrhonModItems.THEHYPERWEBSTER.get(), webster.m_45368_().m_41720_());
		MerchantOffer thingy = trades.get(1).m_213663_(null, Game.level().f_46441_);
		// In the second offer, m_45352_ must count 64, m_45364_ must be SOMETHING_LOG's item, and
		// m_45368_ must be THINGYBLOCK's.
		assertEquals(64, thingy.m_45352_().m_41613_());
		assertSame(ThePentaptrhonModBlocks.SOMETHING_LOG.get().m_5456_(), thingy.m_45364_().m_41720_());
		assertSame(ThePentaptrhonModBlocks.THINGYBLOCK.get().m_5456_(), thingy.m_45368_().m_41720_());
	}

	@Test
	void unlinereCarriesNineEffectsAndBloodHasFluidBlockAndBucket() {
		// UNLINERE must carry nine effect instances, with YOUNEEDTODIE first.
		List<MobEffectInstance> effects = ThePentaptrhonModPotions.UNLINERE.get().m_43488_();
		assertEquals(9, effects.size());
		assertSame(ThePentaptrhonModMobEffects.YOUNEEDTODIE.get(), effects.get(0).m_19544_());
		// YOUNEEDTODIE must report the HARMFUL category.
		assertEquals(MobEffectCategory.HARMFUL, ThePentaptrhonModMobEffects.YOUNEEDTODIE.get().m_19483_());
		// The blood fluid, its bucket and its liquid block must point at one another: the fluid
		// points to the bucket through m_6859_, and the bucket and the block both point back to
		// the fluid.
		assertSame(ThePentaptrhonModItems.BLOOD_BUCKET.get(), ((ForgeFlowingFluid) ThePentaptrhonModFluids.BLOOD.get()).m_6859_());
		assertSame(ThePentaptrhonModFluids.BLOOD.get(), ((BucketItem) ThePentaptrhonModItems.BLOOD_BUCKET.get()).getFluid());
		assertSame(ThePentaptrhonModFluids.BLOOD.get(), ((LiquidBlock) ThePentaptrhonModBlocks.BLOOD.get()).getFluid());
	}
}
