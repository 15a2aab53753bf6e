// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Appends without limit, unlike the game's fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
