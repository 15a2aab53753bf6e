/*
 * Plain Block, using the same m_284310_ properties as the milk liquid blocks.
 */
package net.mcreator.gamemode_baby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaleTrueMilkBlock extends Block {
	public StaleTrueMilkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
