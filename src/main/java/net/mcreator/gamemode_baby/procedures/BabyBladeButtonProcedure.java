/*
 * Gives a player one new baby sword stack in its inventory; a null or non-player entity gets
 * nothing.
 */
package net.mcreator.gamemode_baby.procedures;

import net.mcreator.gamemode_baby.init.GamemodeBabyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BabyBladeButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GamemodeBabyModItems.BABY_SWORD.get());
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
