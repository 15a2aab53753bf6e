/*
 * Registers one creative tab, babies_assets. Its title is a Component built from a key, and its
 * icon supplier builds a BABY_MILK stack. An entry callback adds eight entries in a fixed order.
 */
package net.mcreator.gamemode_baby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamemode_baby");
	public static final RegistryObject<CreativeModeTab> BABIES_ASSETS = REGISTRY.register("babies_assets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamemode_baby.babies_assets")).m_257737_(() -> new ItemStack(GamemodeBabyModItems.BABY_MILK.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order of entries. WEAPON_SELECTOR, BABY_MILK and
				// TRUE_MILK_BUCKET are registered items that this callback does not add.
				tabData.m_246326_(GamemodeBabyModItems.BABY_SWORD.get());
				tabData.m_246326_(GamemodeBabyModItems.MILK_ARMOR_HELMET.get());
				tabData.m_246326_(GamemodeBabyModItems.MILK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GamemodeBabyModItems.MILK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GamemodeBabyModItems.MILK_ARMOR_BOOTS.get());
				tabData.m_246326_(GamemodeBabyModItems.PURIFIED_MILK.get());
				tabData.m_246326_(GamemodeBabyModItems.MOLDY_TRUE_M_ILK_BUCKET.get());
				// The block entry is obtained with m_5456_ on the block rather than through
				// GamemodeBabyModItems.STALE_TRUE_MILK.
				tabData.m_246326_(GamemodeBabyModBlocks.STALE_TRUE_MILK.get().m_5456_());
			}).m_257652_());
}
