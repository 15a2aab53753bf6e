// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public float m_7335_(int level, MobType type) { return 0; }
	/**
	 * Always false, while Forge tests the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity {
		VERY_RARE
	}
}
