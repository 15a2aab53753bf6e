package net.mcreator.gamemode_baby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import java.util.*;
import host.*;
import net.mcreator.gamemode_baby.client.gui.*;
import net.mcreator.gamemode_baby.init.*;
import net.mcreator.gamemode_baby.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GamemodeBabyModTest {
	@Test
	void loadingResolvesEveryRegisterAndBindsTheScreen() throws Exception {
		GameHost.load();
		Map<String, Integer> counts = new HashMap<>();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get());
				counts.merge(register.getRegistryName().toString(), 1, Integer::sum);
			}
		assertEquals(Map.of("minecraft:block", 3, "minecraft:item", 11, "minecraft:fluid", 4, "forge:fluid_type", 2, "minecraft:creative_mode_tab", 1, "minecraft:enchantment", 1, "minecraft:mob_effect", 1,
				"minecraft:menu", 1, "minecraft:villager_profession", 1), counts);
		Inventory inventory = GameHost.minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor<BabySelectionMenu, ?> factory = MenuScreens.getScreenFactory(GamemodeBabyModMenus.BABY_SELECTION.get(), GameHost.minecraft, 1, null).orElseThrow();
		assertInstanceOf(BabySelectionScreen.class, factory.m_96214_(new BabySelectionMenu(1, inventory, null), inventory, null));
	}
}
