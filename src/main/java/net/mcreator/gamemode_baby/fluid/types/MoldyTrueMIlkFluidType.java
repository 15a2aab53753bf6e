/*
 * Fluid type for moldy milk, with every FluidType property at its default.
 */
package net.mcreator.gamemode_baby.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoldyTrueMIlkFluidType extends FluidType {
	public MoldyTrueMIlkFluidType() {
		super(FluidType.Properties.create());
	}
}
