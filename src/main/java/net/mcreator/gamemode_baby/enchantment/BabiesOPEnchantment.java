/*
 * A VERY_RARE enchantment in the WEAPON category. Its m_7335_ value grows linearly with level, and
 * canApplyAtEnchantingTable accepts only a fixed list of items.
 */
package net.mcreator.gamemode_baby.enchantment;

import net.mcreator.gamemode_baby.init.GamemodeBabyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BabiesOPEnchantment extends Enchantment {
	public BabiesOPEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public float m_7335_(int level, MobType mobType) {
		// mobType is ignored and the int product is widened to float: level 1 gives 1024, level 3
		// gives 3072.
		return level * 1024;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient and thirteen ItemStacks are built on each call: the baby sword plus
		// twelve vanilla items named by field. The test matches the given stack against that list.
		return Ingredient.m_43927_(new ItemStack(GamemodeBabyModItems.BABY_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_))
				.test(itemstack);
	}
}
