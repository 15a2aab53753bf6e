/*
 * Registers the fluid types for the two mod fluids in the gamemode_baby namespace, each created
 * lazily by its supplier.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.fluid.types.MoldyTrueMIlkFluidType;
import net.mcreator.gamemode_baby.fluid.types.TrueMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gamemode_baby");
	/**
	 * These ids repeat the fluid ids in GamemodeBabyModFluids; they do not clash because each
	 * register targets its own registry.
	 */
	public static final RegistryObject<FluidType> TRUE_MILK_TYPE = REGISTRY.register("true_milk", () -> new TrueMilkFluidType());
	public static final RegistryObject<FluidType> MOLDY_TRUE_M_ILK_TYPE = REGISTRY.register("moldy_true_m_ilk", () -> new MoldyTrueMIlkFluidType());
}
