/*
 * Bootstraps the gamemode_baby mod. Constructing it hands each of the nine deferred registers to
 * the mod event bus, which lets their entries be created during registration. A static channel
 * carries the mod's packets.
 */
package net.mcreator.gamemode_baby;

import net.mcreator.gamemode_baby.init.GamemodeBabyModBlocks;
import net.mcreator.gamemode_baby.init.GamemodeBabyModEnchantments;
import net.mcreator.gamemode_baby.init.GamemodeBabyModFluidTypes;
import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.mcreator.gamemode_baby.init.GamemodeBabyModItems;
import net.mcreator.gamemode_baby.init.GamemodeBabyModMenus;
import net.mcreator.gamemode_baby.init.GamemodeBabyModMobEffects;
import net.mcreator.gamemode_baby.init.GamemodeBabyModTabs;
import net.mcreator.gamemode_baby.init.GamemodeBabyModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gamemode_baby")
public class GamemodeBabyMod {
	public static final String MODID = "gamemode_baby";

	public GamemodeBabyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamemodeBabyModBlocks.REGISTRY.register(bus);
		GamemodeBabyModItems.REGISTRY.register(bus);
		GamemodeBabyModFluids.REGISTRY.register(bus);
		GamemodeBabyModFluidTypes.REGISTRY.register(bus);
		GamemodeBabyModTabs.REGISTRY.register(bus);
		GamemodeBabyModEnchantments.REGISTRY.register(bus);
		GamemodeBabyModMobEffects.REGISTRY.register(bus);
		GamemodeBabyModMenus.REGISTRY.register(bus);
		GamemodeBabyModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report protocol "1". BabySelectionButtonMessage
	 * adds its message to this channel under index 0.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
