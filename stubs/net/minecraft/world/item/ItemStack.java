// Stand-in for ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	/**
	 * Fixed at creation, while the game's count can be changed.
	 */
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public List<Map.Entry<Enchantment, Integer>> m_41785_() { return enchantments; }
}
