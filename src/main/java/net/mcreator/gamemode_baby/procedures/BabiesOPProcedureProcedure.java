/*
 * Raises a weapon's enchantments when its holder lands a critical hit. The Forge event handler and
 * the public overload both funnel into one private execute. It reads the main-hand stack and, if
 * that stack is one of 13 listed weapons carrying the BABIES_OP enchantment, writes a set of
 * enchantments at level 255 back onto the same stack.
 */
package net.mcreator.gamemode_baby.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.gamemode_baby.init.GamemodeBabyModEnchantments;
import net.mcreator.gamemode_baby.init.GamemodeBabyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler sits on the default Forge event bus.
 */
@Mod.EventBusSubscriber
public class BabiesOPProcedureProcedure {
	/**
	 * The attacking player is passed in, so the attacker's main-hand item is the one checked and
	 * enchanted.
	 */
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private execute accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is not read below, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the ItemStack.f_41583_ constant, and its item then has
		// to match the weapon list below.
		ItemStack player_weapon = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Both parts must hold: the item is the mod sword or one of 12 vanilla items, and the
		// BABIES_OP level is nonzero.
		if ((player_weapon.m_41720_() == GamemodeBabyModItems.BABY_SWORD.get() || player_weapon.m_41720_() == Items.f_42420_ || player_weapon.m_41720_() == Items.f_42425_
				|| player_weapon.m_41720_() == Items.f_42383_ || player_weapon.m_41720_() == Items.f_42430_ || player_weapon.m_41720_() == Items.f_42388_
				|| player_weapon.m_41720_() == Items.f_42393_ || player_weapon.m_41720_() == Items.f_42423_ || player_weapon.m_41720_() == Items.f_42428_
				|| player_weapon.m_41720_() == Items.f_42386_ || player_weapon.m_41720_() == Items.f_42433_ || player_weapon.m_41720_() == Items.f_42391_
				|| player_weapon.m_41720_() == Items.f_42396_) && EnchantmentHelper.m_44843_(GamemodeBabyModEnchantments.BABIES_OP.get(), player_weapon) != 0) {
			// Starts from the stack's current enchantments, so entries not named below keep their
			// levels.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(player_weapon);
			// Each put overwrites any existing level for that enchantment with 255.
			_enchantments.put(Enchantments.f_44977_, 255);
			_enchantments.put(Enchantments.f_44981_, 255);
			_enchantments.put(Enchantments.f_44978_, 255);
			_enchantments.put(Enchantments.f_44979_, 255);
			_enchantments.put(Enchantments.f_44979_, 255);
			_enchantments.put(Enchantments.f_44980_, 255);
			_enchantments.put(Enchantments.f_44962_, 255);
			_enchantments.put(Enchantments.f_44986_, 255);
			_enchantments.put(Enchantments.f_44983_, 255);
			// BABIES_OP stays in the written map, so the check passes again on every later
			// critical hit and reapplies the same levels.
			EnchantmentHelper.m_44865_(_enchantments, player_weapon);
		}
	}
}
