/*
 * Defines a single-stack, epic-rarity item with a food component, a per-block value of zero and a
 * block-state check that always passes.
 */
package net.mcreator.gamemode_baby.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurifiedMilkItem extends Item {
	public PurifiedMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0f whatever the stack and block state are.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	/**
	 * True for any state, with no lookup on the block.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
