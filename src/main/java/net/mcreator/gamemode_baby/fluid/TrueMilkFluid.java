/*
 * Links the true milk fluid's parts. PROPERTIES ties together its type, still and flowing fluids,
 * bucket and liquid block through suppliers that are read only when called, and both subclasses
 * build from it.
 */
package net.mcreator.gamemode_baby.fluid;

import net.mcreator.gamemode_baby.init.GamemodeBabyModBlocks;
import net.mcreator.gamemode_baby.init.GamemodeBabyModFluidTypes;
import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.mcreator.gamemode_baby.init.GamemodeBabyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TrueMilkFluid {
	/**
	 * Shared by Source and Flowing, so a change here affects both. The block supplier's cast
	 * requires the TRUE_MILK block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GamemodeBabyModFluidTypes.TRUE_MILK_TYPE.get(), () -> GamemodeBabyModFluids.TRUE_MILK.get(),
			() -> GamemodeBabyModFluids.FLOWING_TRUE_MILK.get()).bucket(() -> GamemodeBabyModItems.TRUE_MILK_BUCKET.get()).block(() -> (LiquidBlock) GamemodeBabyModBlocks.TRUE_MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
