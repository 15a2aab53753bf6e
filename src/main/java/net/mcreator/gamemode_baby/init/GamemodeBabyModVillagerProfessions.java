/*
 * Registers a single villager profession, "neonatologist", through a deferred register that
 * GamemodeBabyMod attaches to the mod bus.
 */
package net.mcreator.gamemode_baby.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "gamemode_baby");
	/**
	 * Both job-site predicates reject every point of interest, the item and block sets are empty,
	 * and no work sound is set (null).
	 */
	public static final RegistryObject<VillagerProfession> NEONATOLOGIST = REGISTRY.register("neonatologist", () -> new VillagerProfession("neonatologist", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
