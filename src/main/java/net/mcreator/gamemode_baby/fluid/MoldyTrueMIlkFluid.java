/*
 * Links the moldy milk fluid's parts. PROPERTIES ties together its fluid type, still and flowing
 * fluids, bucket and liquid block through suppliers that are read only when called, and Source and
 * Flowing both build from it.
 */
package net.mcreator.gamemode_baby.fluid;

import net.mcreator.gamemode_baby.init.GamemodeBabyModBlocks;
import net.mcreator.gamemode_baby.init.GamemodeBabyModFluidTypes;
import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.mcreator.gamemode_baby.init.GamemodeBabyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoldyTrueMIlkFluid {
	/**
	 * Shared by both variants. The block supplier's cast needs MOLDY_TRUE_M_ILK to be a
	 * LiquidBlock, or it throws on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GamemodeBabyModFluidTypes.MOLDY_TRUE_M_ILK_TYPE.get(), () -> GamemodeBabyModFluids.MOLDY_TRUE_M_ILK.get(),
			() -> GamemodeBabyModFluids.FLOWING_MOLDY_TRUE_M_ILK.get()).bucket(() -> GamemodeBabyModItems.MOLDY_TRUE_M_ILK_BUCKET.get()).block(() -> (LiquidBlock) GamemodeBabyModBlocks.MOLDY_TRUE_M_ILK.get());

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
