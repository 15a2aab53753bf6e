/*
 * Defines a single-stack, epic-rarity bucket item that holds the mod's true-milk fluid.
 */
package net.mcreator.gamemode_baby.item;

import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TrueMilkItem extends BucketItem {
	public TrueMilkItem() {
		// The fluid goes in as a supplier, not a resolved fluid, so constructing the item does not
		// need the fluid to exist yet.
		super(GamemodeBabyModFluids.TRUE_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
