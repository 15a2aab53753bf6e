/*
 * Beneficial mob effect with colour -1 and no behavior beyond MobEffect's.
 */
package net.mcreator.gamemode_baby.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodlyMobEffect extends MobEffect {
	public GodlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
