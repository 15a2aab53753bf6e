/*
 * Defines a stackable item whose properties attach a food component, built with the values 1000
 * and 1000f, and whose block-state check answers true for any state.
 */
package net.mcreator.gamemode_baby.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BabyMilkItem extends Item {
	public BabyMilkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	/**
	 * The state argument is ignored, so the answer is true for every block state.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
