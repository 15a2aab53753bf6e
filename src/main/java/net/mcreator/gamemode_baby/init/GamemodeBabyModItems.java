/*
 * Registers the mod's items in the gamemode_baby namespace. Ten use their own item classes. One is
 * a plain BlockItem built by the block helper, which takes the item id from the block's registry
 * id. The helper links this class to GamemodeBabyModBlocks: it reads the block's id when the field
 * is initialised, but resolves the block itself only when the item supplier runs.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.item.BabyMilkItem;
import net.mcreator.gamemode_baby.item.BabySwordItem;
import net.mcreator.gamemode_baby.item.MilkArmorItem;
import net.mcreator.gamemode_baby.item.MoldyTrueMIlkItem;
import net.mcreator.gamemode_baby.item.PurifiedMilkItem;
import net.mcreator.gamemode_baby.item.TrueMilkItem;
import net.mcreator.gamemode_baby.item.WeaponSelectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamemode_baby");
	public static final RegistryObject<Item> BABY_SWORD = REGISTRY.register("baby_sword", () -> new BabySwordItem());
	public static final RegistryObject<Item> WEAPON_SELECTOR = REGISTRY.register("weapon_selector", () -> new WeaponSelectorItem());
	public static final RegistryObject<Item> BABY_MILK = REGISTRY.register("baby_milk", () -> new BabyMilkItem());
	public static final RegistryObject<Item> MILK_ARMOR_HELMET = REGISTRY.register("milk_armor_helmet", () -> new MilkArmorItem.Helmet());
	public static final RegistryObject<Item> MILK_ARMOR_CHESTPLATE = REGISTRY.register("milk_armor_chestplate", () -> new MilkArmorItem.Chestplate());
	public static final RegistryObject<Item> MILK_ARMOR_LEGGINGS = REGISTRY.register("milk_armor_leggings", () -> new MilkArmorItem.Leggings());
	public static final RegistryObject<Item> MILK_ARMOR_BOOTS = REGISTRY.register("milk_armor_boots", () -> new MilkArmorItem.Boots());
	public static final RegistryObject<Item> PURIFIED_MILK = REGISTRY.register("purified_milk", () -> new PurifiedMilkItem());
	public static final RegistryObject<Item> TRUE_MILK_BUCKET = REGISTRY.register("true_milk_bucket", () -> new TrueMilkItem());
	public static final RegistryObject<Item> MOLDY_TRUE_M_ILK_BUCKET = REGISTRY.register("moldy_true_m_ilk_bucket", () -> new MoldyTrueMIlkItem());
	/**
	 * Only the stale block gets a BlockItem here; the TRUE_MILK and MOLDY_TRUE_M_ILK blocks have
	 * none, and the two buckets are separate item classes.
	 */
	public static final RegistryObject<Item> STALE_TRUE_MILK = block(GamemodeBabyModBlocks.STALE_TRUE_MILK);

	/**
	 * The id comes from m_135815_ on the block's RegistryObject id, which is known as soon as
	 * register() returns, so STALE_TRUE_MILK's item shares the id stale_true_milk. block.get()
	 * runs only inside the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
