/*
 * Holds the mod's block DeferredRegister in the gamemode_baby namespace with three block entries.
 * Each supplier constructs its block only when the registry is populated, so get() on these
 * objects is only usable after that.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.block.MoldyTrueMIlkBlock;
import net.mcreator.gamemode_baby.block.StaleTrueMilkBlock;
import net.mcreator.gamemode_baby.block.TrueMilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamemode_baby");
	public static final RegistryObject<Block> TRUE_MILK = REGISTRY.register("true_milk", () -> new TrueMilkBlock());
	/**
	 * The id moldy_true_m_ilk is spelled as written; GamemodeBabyModItems and other holders reach
	 * this block through the field, not the id.
	 */
	public static final RegistryObject<Block> MOLDY_TRUE_M_ILK = REGISTRY.register("moldy_true_m_ilk", () -> new MoldyTrueMIlkBlock());
	public static final RegistryObject<Block> STALE_TRUE_MILK = REGISTRY.register("stale_true_milk", () -> new StaleTrueMilkBlock());
}
