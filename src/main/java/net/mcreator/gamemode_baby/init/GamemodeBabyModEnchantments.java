/*
 * Registers the single BabiesOP enchantment under the id babies_op in the gamemode_baby namespace.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.enchantment.BabiesOPEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gamemode_baby");
	/**
	 * No slots are passed, so the enchantment's varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> BABIES_OP = REGISTRY.register("babies_op", () -> new BabiesOPEnchantment());
}
