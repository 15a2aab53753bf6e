/*
 * Checks the mod's content on the loaded host: the critical-hit listener and BABIES_OP, the
 * neonatologist's trades, the creative tab, the milk foods, and how each milk liquid's block,
 * fluids, type and bucket point at one another. GameHost.load returns at once when registers
 * exist, so both test classes share one loaded host.
 */
package net.mcreator.gamemode_baby;

import static net.mcreator.gamemode_baby.init.GamemodeBabyModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.google.common.collect.*;
import host.*;
import net.mcreator.gamemode_baby.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	static ItemStack op(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(GamemodeBabyModEnchantments.BABIES_OP.get(), 1);
		return stack;
	}

	@Test
	void criticalHitEnchantsOnlyTheAttackersListedOpWeapon() {
		// The target holds an OP sword too, which the last assertion shows stays unenchanted.
		LivingEntity target = new LivingEntity(GameHost.serverPlayer.m_9236_());
		target.m_21008_(InteractionHand.MAIN_HAND, op(BABY_SWORD.get()));
		ItemStack plain = new ItemStack(BABY_SWORD.get()), offList = op(Items.f_42446_);
		// Each held stack takes two critical hits. The OP baby sword and the OP f_42396_ end with
		// f_44983_ at 255 and 9 enchantment entries, the plain sword with none, and the OP
		// f_42446_, off the list, with just its BABIES_OP entry.
		for (ItemStack held : List.of(op(BABY_SWORD.get()), op(Items.f_42396_), plain, offList)) {
			GameHost.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, held);
			for (int hit = 0; hit < 2; hit++)
				MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(GameHost.serverPlayer, target));
			assertEquals(held == plain || held == offList ? 0 : 255, EnchantmentHelper.m_44843_(Enchantments.f_44983_, held));
			assertEquals(held == plain ? 0 : held == offList ? 1 : 9, held.m_41785_().size());
		}
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44983_, target.m_21205_()));
	}

	@Test
	void opEnchantmentAddsDamageAndTakesOnlyListedWeapons() {
		Enchantment enchantment = GamemodeBabyModEnchantments.BABIES_OP.get();
		// Level 2 gives 2048, asked with a null second argument.
		assertEquals(2048, enchantment.m_7335_(2, null));
		// The baby sword and twelve vanilla items are accepted at the enchanting table; f_42446_
		// is refused.
		for (Item item : List.of(BABY_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_,
				Items.f_42391_, Items.f_42396_))
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)));
	}

	@Test
	void neonatologistGetsItsTradesAtEachLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = GameHost.trades.get(GamemodeBabyModVillagerProfessions.NEONATOLOGIST.get());
		List<Item> sold = new ArrayList<>();
		// Levels 1 to 5 are read in order, so sold lists sale items level by level; every listing
		// must be a BasicItemListing or the cast fails.
		for (int level = 1; level <= 5; level++)
			trades.get(level).forEach(listing -> sold.add(((BasicItemListing) listing).forSale().m_41720_()));
		// The levels hold 1, 1, 5, 3 and 1 listings: level 3 has the sword and the four armor
		// pieces, and level 4 has three blocks.
		assertEquals(List.of(1, 1, 5, 3, 1), trades.values().stream().map(List::size).toList());
		assertEquals(List.of(Items.f_42455_, BABY_MILK.get(), BABY_SWORD.get(), MILK_ARMOR_HELMET.get(), MILK_ARMOR_CHESTPLATE.get(), MILK_ARMOR_LEGGINGS.get(), MILK_ARMOR_BOOTS.get(), Blocks.f_50721_.m_5456_(),
				Blocks.f_50568_.m_5456_(), Blocks.f_50721_.m_5456_(), Blocks.f_50077_.m_5456_()), sold);
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 5, new ArrayList<>());
		// A profession other than the neonatologist gets nothing added at level 1.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(), other.get(1));
	}

	@Test
	void tabListsItsEightItems() {
		CreativeModeTab tab = GamemodeBabyModTabs.BABIES_ASSETS.get();
		// The title string equals the translation key on this host; the icon is baby milk, which
		// is not among the eight listed items.
		assertEquals("item_group.gamemode_baby.babies_assets", tab.m_40786_().getString());
		assertEquals(BABY_MILK.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(BABY_SWORD.get(), MILK_ARMOR_HELMET.get(), MILK_ARMOR_CHESTPLATE.get(), MILK_ARMOR_LEGGINGS.get(), MILK_ARMOR_BOOTS.get(), PURIFIED_MILK.get(), MOLDY_TRUE_M_ILK_BUCKET.get(), STALE_TRUE_MILK.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void milksAreFoodAndEachLiquidLeadsToItsTypeBlockAndBucket() {
		// Both milks have FoodProperties(1000, 1000, true). Baby milk's m_41459_ is 64, purified
		// milk's is 1, and its m_8102_ gives 0f.
		assertEquals(List.of(new FoodProperties(1000, 1000, true), 64, new FoodProperties(1000, 1000, true), 1, 0f),
				List.of(BABY_MILK.get().m_41473_(), BABY_MILK.get().m_41459_(), PURIFIED_MILK.get().m_41473_(), PURIFIED_MILK.get().m_41459_(), PURIFIED_MILK.get().m_8102_(null, null)));
		for (RegistryObject<Item> bucket : List.of(TRUE_MILK_BUCKET, MOLDY_TRUE_M_ILK_BUCKET)) {
			// Strips "_bucket" from the bucket's id, so x_bucket gives x. That name finds its
			// block and type and, with "flowing_", its flowing fluid.
			String name = bucket.getId().m_135815_().replace("_bucket", "");
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) bucket.get()).getFluid();
			assertEquals(List.of(1, Items.f_42446_, source), List.of(bucket.get().m_41459_(), bucket.get().m_41469_(), ((LiquidBlock) entry(GamemodeBabyModBlocks.REGISTRY, name)).getFluid()));
			for (Object fluid : List.of(source, entry(GamemodeBabyModFluids.REGISTRY, "flowing_" + name))) {
				// Source and flowing fluid share one type and bucket, and both map to m_110466_ in
				// TYPE_BY_FLUID.
				assertEquals(List.of(entry(GamemodeBabyModFluidTypes.REGISTRY, name), bucket.get()), List.of(((ForgeFlowingFluid) fluid).getFluidType(), ((ForgeFlowingFluid) fluid).m_6859_()));
				assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
		}
	}

	static Object entry(DeferredRegister<?> register, String name) {
		// Matches by id path only; orElseThrow fails the test when nothing matches.
		return register.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}
}
