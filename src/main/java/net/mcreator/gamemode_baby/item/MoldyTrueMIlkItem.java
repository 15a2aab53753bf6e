/*
 * Defines a single-stack bucket item of epic rarity that holds the mod's moldy fluid.
 */
package net.mcreator.gamemode_baby.item;

import net.mcreator.gamemode_baby.init.GamemodeBabyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoldyTrueMIlkItem extends BucketItem {
	public MoldyTrueMIlkItem() {
		// The fluid is passed without .get(), so Forge's supplier-taking BucketItem constructor
		// resolves it later, after fluid registration.
		super(GamemodeBabyModFluids.MOLDY_TRUE_M_ILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
