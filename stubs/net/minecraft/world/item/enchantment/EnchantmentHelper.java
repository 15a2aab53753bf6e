// Stand-in for EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.m_41785_().stream().filter(tag -> tag.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { Map<Enchantment, Integer> map = new LinkedHashMap<>(); stack.m_41785_().forEach(tag -> map.put(tag.getKey(), tag.getValue())); return map; }
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) { stack.m_41785_().clear(); map.forEach(stack::m_41663_); }
}
