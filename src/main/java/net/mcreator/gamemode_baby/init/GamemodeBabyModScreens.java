/*
 * During client setup, links the BABY_SELECTION menu type to BabySelectionScreen's constructor, so
 * each menu of that type gets this screen.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.client.gui.BabySelectionScreen;
import net.mcreator.gamemode_baby.world.inventory.BabySelectionMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamemodeBabyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call as queued main-thread work after the setup event instead of
		// inside the event handler; BABY_SELECTION.get() needs the menu type already registered.
		event.enqueueWork(() -> {
			MenuScreens.<BabySelectionMenu, BabySelectionScreen>m_96206_(GamemodeBabyModMenus.BABY_SELECTION.get(), BabySelectionScreen::new);
		});
	}
}
