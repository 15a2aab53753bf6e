/*
 * World block for the moldy milk fluid; the supplier lets the block be built before the fluid's
 * registry entry exists.
 */
package net.mcreator.gamemode_baby.block;

import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldyTrueMIlkBlock extends LiquidBlock {
	public MoldyTrueMIlkBlock() {
		super(() -> GamemodeBabyModFluids.MOLDY_TRUE_M_ILK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
