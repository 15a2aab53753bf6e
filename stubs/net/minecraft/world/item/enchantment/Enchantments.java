// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantments {
	public static final Enchantment f_44977_ = e(), f_44981_ = e(), f_44978_ = e(), f_44979_ = e(), f_44980_ = e(), f_44962_ = e(), f_44986_ = e(), f_44983_ = e();
	private static Enchantment e() { return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]); }
}
