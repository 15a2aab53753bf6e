/*
 * World block for the true milk fluid; the supplier delays the fluid lookup until the block first
 * needs it.
 */
package net.mcreator.gamemode_baby.block;

import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueMilkBlock extends LiquidBlock {
	public TrueMilkBlock() {
		super(() -> GamemodeBabyModFluids.TRUE_MILK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
