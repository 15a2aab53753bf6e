/*
 * Registers the one menu type, baby_selection, whose menus are built by BabySelectionMenu's
 * constructor.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.world.inventory.BabySelectionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamemode_baby");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and extra network buffer, so
	 * BabySelectionMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<BabySelectionMenu>> BABY_SELECTION = REGISTRY.register("baby_selection", () -> IForgeMenuType.create(BabySelectionMenu::new));
}
