/*
 * Registers the one mob effect, GodlyMobEffect, under the id godly; the effect object is created
 * when the register's supplier runs.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.potion.GodlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gamemode_baby");
	public static final RegistryObject<MobEffect> GODLY = REGISTRY.register("godly", () -> new GodlyMobEffect());
}
