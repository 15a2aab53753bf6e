/*
 * Fluid type for true milk, with all FluidType properties left at defaults.
 */
package net.mcreator.gamemode_baby.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TrueMilkFluidType extends FluidType {
	public TrueMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
