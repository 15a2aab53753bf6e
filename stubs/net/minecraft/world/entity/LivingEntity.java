// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(Level level) { super(level); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Off-hand stacks are dropped here, while the game stores them.
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}
}
