/*
 * Adds trade offers to the mod's neonatologist villager profession when Forge fires its
 * villager-trades event. The annotation registers the class on the Forge event bus, so
 * registerTrades is called for each profession type and changes nothing for the others. Offers are
 * appended to the per-level lists keyed 1 to 5. Each is a BasicItemListing of two cost stacks, a
 * result stack, a maximum use count, a villager XP reward and a 0.05 price multiplier.
 */
package net.mcreator.gamemode_baby.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GamemodeBabyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered object, so only this one
		// profession's lists are touched.
		if (event.getType() == GamemodeBabyModVillagerProfessions.NEONATOLOGIST.get()) {
			// Use counts and XP rise by 5 per level through this method, from 5 uses and 10 XP at
			// level 1 to 25 uses and 30 XP at level 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42451_), new ItemStack(Items.f_42455_), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 2), new ItemStack(GamemodeBabyModItems.BABY_MILK.get()), 10, 15, 0.05f));
			// Each add appends to the level-3 list rather than replacing it, so all five level-3
			// offers stay in that level's pool.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(GamemodeBabyModItems.BABY_SWORD.get()), 15, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_), new ItemStack(GamemodeBabyModItems.MILK_ARMOR_HELMET.get()), 15, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_), new ItemStack(GamemodeBabyModItems.MILK_ARMOR_CHESTPLATE.get()), 15, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_), new ItemStack(GamemodeBabyModItems.MILK_ARMOR_LEGGINGS.get()), 15, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_), new ItemStack(GamemodeBabyModItems.MILK_ARMOR_BOOTS.get()), 15, 20, 0.05f));
			// Both costs are mod buckets: one of each of the two fluid bucket items defined among
			// the item classes.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GamemodeBabyModItems.TRUE_MILK_BUCKET.get()), new ItemStack(GamemodeBabyModItems.MOLDY_TRUE_M_ILK_BUCKET.get()), new ItemStack(Blocks.f_50721_), 20, 25, 0.05f));
			// The result stack is built with a count of 28, so one trade hands over 28 of that
			// block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50568_, 28), 20, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GamemodeBabyModItems.BABY_SWORD.get()), new ItemStack(Blocks.f_152474_), new ItemStack(Blocks.f_50721_, 64), 20, 25, 0.05f));
			// Level 5 trade with 25 uses and 30 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50450_), new ItemStack(Blocks.f_50059_), new ItemStack(Blocks.f_50077_), 25, 30, 0.05f));
		}
	}
}
